/*
 * Carries a merchant's settlement bank card details back to the caller. It holds the current
 * account in plain, encrypted and last-four form, with its bank and branch, and the reserved
 * mobile. It also holds the status and failure reason of a card change and the account being
 * unbound. Lombok @Data generates accessors, equals and hashCode. The hand-written toString
 * replaces Lombok's own.
 */
package com.valratix.lifecircle.usercore.facade.domain.response.merchantopen;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class MerchantBindBankInfoResponse  implements Serializable {
    private static final long serialVersionUID = 4763197616393987792L;
    /**
     * 商家id
     */
    private Integer uid;

    /**
     * 结算账号
     */
    private  String  settleAccountNo;

    /**
     *  结算账号加密
     */
    private  String  settleAccountNoDens;

    /**
     *  结算账号后四位
     */
    private  String  settleAccountNoLast4;

    /**
     *  开户银行代码
     */
    private  String  settleBankCode;

    /**
     *  开户银行名称
     */
    private  String  settleBankName;

    /**
     *  开户行代码
     */
    private  String  settleBranchBankCode;

    /**
     *  开户行名称
     */
    private  String  settleBranchBankName	;

    /**
     *  结算卡预留手机号
     */
    private  String  settleBankMobile;

    /**
     * 结算卡修改状态
     */
    private Integer  settleChangeStatus;

    /**
     * 结算卡修改失败原因
     */
    private String  settleChangeFailReason;

    /**
     *  解绑结算账号
     */
    private String unBindSettleAccountNo;
    /**
     *  解绑结算账号加密
     */
    private String unBindSettleAccountNoDens;
    /**
     *  解绑结算账号后四位
     */
    private String unBindSettleAccountNoLast4;
    /**
     *  解绑开户银行代码
     */
    private String unBindSettleBankCode;
    /**
     *  解绑开户银行名称
     */
    private String unBindSettleBankName;

    /**
     * 更新时间
     */
    private Integer updateTime;

    @Override
    public String toString() {
        // Reflection reads every non-static field when called, so newly added fields appear
        // without editing this method; the short-prefix style prints the simple class name, as in
        // MerchantBindBankInfoResponse[uid=...,settleAccountNo=...].
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
