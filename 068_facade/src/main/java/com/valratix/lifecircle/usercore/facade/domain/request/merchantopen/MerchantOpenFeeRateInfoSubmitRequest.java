/*
 * Carries one merchant's fee-rate settings as a serializable request, with every rate held as a
 * String, so parsing and range checks are left to whatever receives it. Lombok's @Data supplies
 * accessors, equals and hashCode, while the hand-written toString replaces the one Lombok would
 * generate.
 */
package com.valratix.lifecircle.usercore.facade.domain.request.merchantopen;

import com.valratix.lifecircle.usercore.facade.enums.rate.MerchantRateLogSourceEnum;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class MerchantOpenFeeRateInfoSubmitRequest implements Serializable {

    /**
     * Fixed so that serialized instances still pass the version check after fields are added or
     * removed.
     */
    private static final long serialVersionUID = 317200620802488285L;

    private Integer uid;

    /**
     * 支付宝费率
     */
    private String alipayFee;
    /**
     * 微信费率
     */
    private String wechatFee;
    /**
     * 微信线上扫码费率 微信序列号
     */
    private String wxOnlineFee;
    /**
     * 银联费率
     */
    private String unionFee;
    /**
     * 银联2.0费率
     */
    private String union2Fee;
    /**
     * 银联2.0信用卡费率
     */
    private String union2CreditFee;
    /**
     * 信用卡费率
     */
    private String creditCardFee;
    /**
     * 借记卡费率
     */
    private String debitCardFee;
    /**
     * 借记卡封顶费率
     */
    private String debitCardAppedFee;
    /**
     * The S0 rates are separate strings next to the base rates, and nothing in this class links
     * one to the other.
     */
    private String debitCardS0Fee;
    private String debitCardAppedS0Fee;
    private String creditCardS0Fee;
    private String withdrawS0Fee;
    private String operateIp;
    private Integer operator;
    /**
     * Because the field is enum-typed, it can hold only null or a value that
     * MerchantRateLogSourceEnum defines.
     */
    private MerchantRateLogSourceEnum source;
    /**
     * 低费率申请原因
     */
    private String lowRateReason;
    /**
     * 结算信息录入方式(1：手动录入 2:企业支付宝打款录入)
     */
    private Integer settleInfoSubmitType;
    /**
     * 预支付卡费率
     */
    private String prepayCardFee;

    /**
     * 央行钱包
     */
    private String dcepFee;
    /**
     * d0提现费率 笔/手续费
     */
    private String d0WithdrawFee;
    private String alipayS0Fee;
    private String wechatS0Fee;
    private String union2DebitS0Fee;

    @Override
    public String toString() {
        // Reflection picks up every field, so any new field appears in the output without changing
        // this method.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
