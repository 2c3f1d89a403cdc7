/*
 * Serializable Lombok @Data holder for a pre-income result; its fields match
 * PreIncomeQueryResponse except that it has no activeUrl.
 */
package com.valratix.lifecircle.accountcore.facade.domain.response.mybank;

import lombok.Data;

import java.io.Serializable;

@Data
public class PreIncomeResponse implements Serializable {

    private static final long serialVersionUID = 5317699442189084468L;

    private String merchantOrderSn;

    private String accountId;

    /**
     * The status fields and failReason are plain strings, so nothing here limits them to
     * particular values.
     */
    private String registerStatus;

    private String failReason;

    private String activeStatus;

    private String agreementStatus;
}
