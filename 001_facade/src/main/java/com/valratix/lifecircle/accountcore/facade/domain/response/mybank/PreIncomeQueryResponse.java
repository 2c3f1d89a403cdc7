/*
 * Serializable holder for a pre-income query result, with Lombok-generated accessors, equals,
 * hashCode and toString; it has the same fields as PreIncomeResponse plus activeUrl.
 */
package com.valratix.lifecircle.accountcore.facade.domain.response.mybank;

import lombok.Data;

import java.io.Serializable;

@Data
public class PreIncomeQueryResponse implements Serializable {

    private static final long serialVersionUID = 8014790936629973079L;

    private String merchantOrderSn;

    private String accountId;

    private String registerStatus;

    private String failReason;

    private String activeStatus;

    private String agreementStatus;

    private String activeUrl;

}
