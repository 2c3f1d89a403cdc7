/*
 * Holds the answer to a merchant fee query as a serializable data holder. For Alipay, WeChat,
 * UnionPay and each bank card type it keeps the current fee with its adjustable maximum and
 * minimum, all as strings, plus Integer flags for the permissions. Lombok generates the accessors,
 * and toString lists every field by reflection.
 */
package com.valratix.lifecircle.crmgw.service.api.result;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class MerchantFeeQueryResult implements Serializable {

    /**
     * Kept fixed so serialized instances stay readable between builds while the field layout is
     * unchanged.
     */
    private static final long serialVersionUID = 5283145657144515317L;

    /**
     * 支付宝费率
     */
    private String alipayFee;

    /**
     * 支付宝可调整费率最大值
     */
    private String alipayFeeMax;

    /**
     * 支付宝可调整费率最小值
     */
    private String alipayFeeMin;

    /**
     * 微信费率
     */
    private String wechatFee;

    /**
     * 微信可调整费率最大值
     */
    private String wechatFeeMax;

    /**
     * 微信可调整费率最小值
     */
    private String wechatFeeMin;

    /*
     * 银联费率
     * */
    private String unionFee;

    /**
     * 银联可调整费率最大值
     */
    private String unionFeeMax;

    /**
     * 银联可调整费率最小值
     */
    private String unionFeeMin;

    /**
     * 是否有银联权限
     */
    private Integer hasUnionRight;

    /**
     * 是否修改费率
     */
    private Integer isModifyFee;

    /**
     * 是否开通银行卡权限
     */
    private Integer hasCardRight;

    /**
     * 是否修改银行卡费率权限
     */
    private Integer hasCardFeeRight;

    /**
     * 借记卡封顶费率最大值
     */
    private String debitCardAppedFeeMax;

    /**
     * 借记卡封顶费率最小值
     */
    private String debitCardAppedFeeMin;

    /**
     * 借记卡封顶费率
     */
    private String debitCardAppedFee;

    /**
     * 信用卡费率最大值
     */
    private String creditCardFeeMax;

    /**
     * 信用卡费率最小值
     */
    private String creditCardFeeMin;

    /**
     * 信用卡费率
     */
    private String creditCardFee;

    /**
     * 借记卡费率最大值
     */
    private String debitCardFeeMax;

    /**
     * 借记卡费率最小值
     */
    private String debitCardFeeMin;

    /**
     * 借记卡费率
     */
    private String debitCardFee;

    @Override
    public String toString() {
        // Prints as MerchantFeeQueryResult[alipayFee=...,...] over all instance fields, with nulls
        // shown as <null>; the static serialVersionUID is left out.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
