/*
 * Holds five String fields from a personal entry result, and Lombok @Data generates accessors and
 * equality; the fixed serialVersionUID keeps serialized forms compatible.
 */
package com.valratix.lifecircle.liquidationcore.facade.response.umpay.bankchannel.merchant;

import lombok.Data;

import java.io.Serializable;

@Data
public class UmPayBankChannelPersonalEntryResponse implements Serializable {
    private static final long serialVersionUID = 7922077077536796256L;

    private String merId;

    private String orderId;

    private String orderDate;

    private String orderState;

    private String auditMsg;
}
