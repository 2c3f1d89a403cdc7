/*
 * Serializable data holder for one callback's fields, all kept as strings. Lombok @Data generates
 * getters, setters, equals, hashCode and toString.
 */
package com.valratix.lifecircle.accountcore.facade.domain.request.fuiou;

import lombok.Data;

import java.io.Serializable;

@Data
public class FuiouSingleCallbackRequest implements Serializable {

    private static final long serialVersionUID = -6036294218215861099L;

    private String insCd;
    private String merchantNoFuiou;
    private String drawee;
    private String cardname;
    private String settleType;
    private String cardno;
    private String cardbank;
    private String reference;
    /**
     * Amounts and the balance stay as plain text, so this class does no numeric parsing or
     * validation.
     */
    private String tradeAmount;
    private String tradeStatus;
    private String tradeMsg;
    private String settleDate;
    private String amountBalance;
    private String fuiouTradeTrace;
    private String bankTradeTrace;
}
