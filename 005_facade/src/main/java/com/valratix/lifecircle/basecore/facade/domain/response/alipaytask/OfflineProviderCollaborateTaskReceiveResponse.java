/*
 * Serializable result carrying a single task number string, with Lombok @Data supplying accessors,
 * equals, hashCode and toString.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.alipaytask;

import lombok.Data;

import java.io.Serializable;

@Data
public class OfflineProviderCollaborateTaskReceiveResponse implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable across builds while the field
     * layout stays compatible.
     */
    private static final long serialVersionUID = 6845295493264399480L;
    /**
     * 工单编号
     */
    private String taskNo;

}
