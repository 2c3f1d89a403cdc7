/*
 * Serializable data holder for a withdrawal application; Lombok's @Data generates its getters,
 * setters, equals, hashCode and toString.
 */
package com.valratix.lifecircle.accountcore.facade.domain.request.mybank;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class MyBankWithdrawApplyRequest implements Serializable {

    private static final long serialVersionUID = 8795713694486579590L;

    private String     isvOrgId;

    private Integer    merchantId;

    private String     accountId;

    private String     merchantOrderSn;

    /**
     * BigDecimal keeps the amount exact, with no binary floating-point rounding.
     */
    private BigDecimal amount;

    private String     notifyUrl;

    private String     memo;

}
