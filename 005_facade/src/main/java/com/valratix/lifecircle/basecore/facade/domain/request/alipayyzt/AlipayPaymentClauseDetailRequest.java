/*
 * Holds one payment clause of a witness transfer: the paying and receiving principals, each naming
 * one account of one subject at one institution, and the amount, which is kept as a string.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.alipayyzt;

import java.io.Serializable;

import lombok.Data;

/**
 * 见证宝转账-资金转换条款
 */
@Data
public class AlipayPaymentClauseDetailRequest implements Serializable {
    private static final long serialVersionUID = -8661884194651422160L;

    /**
     * 出款方主体，代表一个机构的一个主体的一个账户信息
     */
    private AlipayWitnessPrincipalRequest transOutPrincipal;

    /**
     * 入款方主体，代表一个机构的一个主体的一个账户信息
     */
    private AlipayWitnessPrincipalRequest transInPrincipal;

    /**
     * 交易金额
     */
    private String amount;

    /**
     * 备注
     */
    private String memo;
}
