/*
 * Serializable holder with Lombok-generated accessors for a trade number, buyer logon id, three
 * amounts and a payment time, all kept as strings.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.sesamego;

import lombok.Data;

import java.io.Serializable;

@Data
public class ActivityTradePayResponse implements Serializable{

    private static final long serialVersionUID = -5693733610805614754L;

    private String tradeNo;

    private String buyerLogonId;

    /**
     * Amounts are strings, so this class does no parsing, rounding or currency handling.
     */
    private String totalAmount;

    private String receiptAmount;

    private String buyerPayAmount;

    private String gmtPayment;
}
