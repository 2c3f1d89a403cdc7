/*
 * Holds one account's merchant, customer and account identifiers, open date, status code and
 * balances, all as strings, in a serializable bean with Lombok-generated accessors.
 */
package com.valratix.lifecircle.proxycore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class AcctInfosResponse implements Serializable {

    private static final long serialVersionUID = -2151975670613685939L;
    private String merId;
    private String merShortName;
    private String custId;
    private String acctId;
    private String acctName;
    /**
     * Dates and amounts stay strings, such as '0.00', so nothing here parses or checks them.
     */
    private String openDate;
    //'00正常 02网络防欺诈（普通）'
    private String acctStat;
    //'0.00'
    private String acctAmt;
    //'0.00'
    private String avlBal;
    //'0.00'
    private String frzBal;
}
