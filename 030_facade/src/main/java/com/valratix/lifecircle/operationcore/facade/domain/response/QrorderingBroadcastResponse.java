/*
 * Holds three Integer flags for the Qrordering broadcast settings; nothing here checks them, so
 * any Integer, including null, can be set.
 */
package com.valratix.lifecircle.operationcore.facade.domain.response;

import lombok.Data;

import java.io.Serializable;

@Data
public class QrorderingBroadcastResponse implements Serializable {

    private static final long serialVersionUID = -3895349451588655252L;

    /**
     * 是否全局开启
     */
    private Integer isOpen;

    /**
     * 是否周期播报
     */
    private Integer isCycleBroadcast;

    /**
     * 漏单播报
     */
    private Integer isMissingBroadcast;

}
