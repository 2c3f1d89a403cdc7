/*
 * Holds eight String fields from an entry query, and Lombok @Data generates accessors, equals,
 * hashCode and toString; unset fields stay null.
 */
package com.valratix.lifecircle.liquidationcore.facade.response.umpay.bankchannel.merchant;

import lombok.Data;

import java.io.Serializable;

@Data
public class UmPayBankChannelEntryQueryResponse implements Serializable {
    private static final long serialVersionUID = -962430206210097971L;

    private String orderId;

    private String orderDate;

    private String orderState;

    private String acctId;

    private String acctNo;

    private String merCustId;

    /**
     * Stored as a plain String, so no date parsing or format check happens here.
     */
    private String auditedTime;

    private String auditMsg;
}
