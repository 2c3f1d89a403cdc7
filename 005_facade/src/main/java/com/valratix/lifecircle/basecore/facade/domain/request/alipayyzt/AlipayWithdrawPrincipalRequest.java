/*
 * Identifies the receiving side of an Alipay withdrawal and is referenced as withdrawPrincipal
 * from AlipayWithdrawClauseDetailRequest; none of its fields carries a validation constraint.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.alipayyzt;

import java.io.Serializable;

import lombok.Data;

/**
 * 支付宝提现入金方信息
 */
@Data
public class AlipayWithdrawPrincipalRequest implements Serializable {

    private static final long serialVersionUID = 1598693873701808452L;

    /** 本方类型 */
    private String principalType;

    /** 入金方id */
    private String principalId;

    /** 入金方业务id */
    private String externalEntityId;

    /** 入金方银行卡编号 */
    private String partnerCardNo;
}
