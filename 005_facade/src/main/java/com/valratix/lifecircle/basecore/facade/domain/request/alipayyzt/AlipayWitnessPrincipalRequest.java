/*
 * Identifies the paying side of an Alipay withdrawal, used as transOutPrincipal in
 * AlipayWithdrawClauseDetailRequest, by its principal type, principal id and fund sub-account
 * number.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.alipayyzt;

import java.io.Serializable;

import lombok.Data;

/**
 * 支付宝提现出金方信息
 */
@Data
public class AlipayWitnessPrincipalRequest implements Serializable {

    private static final long serialVersionUID = 8992839429524611666L;

    /** 本方类型 */
    private String principalType;

    /** 出金方id */
    private String principalId;

    /** 支付宝资金子账号 */
    private String accountNo;

}
