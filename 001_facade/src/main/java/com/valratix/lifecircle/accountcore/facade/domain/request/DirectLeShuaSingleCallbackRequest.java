/*
 * Holds one settlement-bill callback: it adds bill type, planned, suspended and real settlement
 * amounts, bank account and holder, the real receiving account, date strings, a recreate flag and
 * a tag to the fields of SingleCallbackBaseRequest, with Lombok @Data generating the accessors.
 */
package com.valratix.lifecircle.accountcore.facade.domain.request;

import java.math.BigDecimal;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class DirectLeShuaSingleCallbackRequest extends SingleCallbackBaseRequest {

    /**
     * Changing this value makes instances serialized before the change fail to deserialize.
     */
    private static final long serialVersionUID = 7516379781987867826L;

    /**
     * 结算单账单类型
     */
    private String settleType;

    /**
     * 原始订单号
     */
    private String originOrderSn;


    /**
     * 账单状态
     */
    private String state;

    /**
     * 计划结算金额
     */
    private BigDecimal planSettleAmount;

    /**
     * 暂停结算金额
     */
    private BigDecimal suspendSettleAmount;

    /**
     *实际结算金额
     */
    private BigDecimal realSettleAmount;

    /**
     * 银行户名
     */
    private String bankHolder;

    /**
     * 银行账户
     */
    private String bankAccount;

    /**
     * 创建时间
     */
    private String createTime;

    /**
     * 打款日期
     */
    private String remitDate;

    /**
     * 交易日
     */
    private String tradeDate;

    /**
     * 是否重新生成
     */
    private String recreateFlag;

    /**
     * 标签
     */
    private String tag;

    /**
     * 真实到账银行账户
     */
    private String realBankAccount;

    /**
     * 真实到账银行户名
     */
    private String realBankHolder;

    @Override
    public String toString() {
        // Reflection includes inherited non-static fields, so the output looks like
        // DirectLeShuaSingleCallbackRequest[settleType=...,bankAccount=...] with base-class values
        // too.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
