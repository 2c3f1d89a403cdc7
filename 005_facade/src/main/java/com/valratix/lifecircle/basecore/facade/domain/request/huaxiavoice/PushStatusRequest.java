/*
 * Serializable request identifying a push by device SN and message id; Lombok @Data generates
 * accessors, and the fixed serialVersionUID keeps serialized forms compatible.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.huaxiavoice;

import lombok.Data;

import java.io.Serializable;

@Data
public class PushStatusRequest implements Serializable {

    private static final long serialVersionUID = 4678966358090959325L;
    /**
     * sn码
     */
    private String sn;
    /**
     * 消息id
     */
    private String msgId;

}
