/*
 * Holds five String fields from a personal modify result, and Lombok @Data generates the getters,
 * setters, equals, hashCode and toString, with no validation or defaults.
 */
package com.valratix.lifecircle.liquidationcore.facade.response.umpay.bankchannel;

import lombok.Data;

import java.io.Serializable;

@Data
public class UmPayBankChannelPersonalModifyResponse implements Serializable {
    private static final long serialVersionUID = -5999107005107769067L;

    private String merId;

    private String orderId;

    private String orderDate;

    private String orderState;

    private String auditMsg;
}
