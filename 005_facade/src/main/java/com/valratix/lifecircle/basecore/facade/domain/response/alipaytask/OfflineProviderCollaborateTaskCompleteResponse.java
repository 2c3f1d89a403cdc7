/*
 * Holds one task number string as a serializable result, with Lombok's @Data generating accessors,
 * equals, hashCode and toString.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.alipaytask;

import lombok.Data;

import java.io.Serializable;

@Data
public class OfflineProviderCollaborateTaskCompleteResponse implements Serializable {

    private static final long serialVersionUID = 3007072130936549564L;

    /**
     * 工单编号
     */
    private String taskNo;

}
