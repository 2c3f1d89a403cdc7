/*
 * Holds the fields of a trade-create request as a form bean, where Bean Validation annotations
 * bound each value and Jackson maps each camelCase field to an underscore key, so outTradeNo is
 * read and written as out_trade_no.
 */
package com.valratix.lifecircle.service.pay.domain.pay.alipayparams;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.PropertyNamingStrategy;
import com.fasterxml.jackson.databind.annotation.JsonNaming;
import com.valratix.lifecircle.service.pay.domain.BaseFormParam;

import java.math.BigDecimal;
import java.util.List;

import javax.validation.constraints.DecimalMax;
import javax.validation.constraints.DecimalMin;
import javax.validation.constraints.Digits;
import javax.validation.constraints.NotNull;

import lombok.Data;

import org.hibernate.validator.constraints.Length;
import org.hibernate.validator.constraints.NotBlank;

/**
 * The naming strategy covers every field except unDiscountableAmount, whose explicit JsonProperty
 * gives undiscountable_amount instead of the derived un_discountable_amount.
 */
@JsonNaming(value = PropertyNamingStrategy.LowerCaseWithUnderscoresStrategy.class)
@Data
public class AlipayTradeCreateParam extends BaseFormParam {

    /**
     * 商户订单号
     */
    @NotBlank(message = "商户订单号不能为空")
    @Length(min = 1, max = 64, message = "商户订单号过长")
    private String outTradeNo;

    /**
     * Length constraints accept null, so this optional field only fails when it holds more than 28
     * characters.
     */
    @Length(max = 28)
    private String sellerId;

    /**
     * 订单总金额
     * 金额必须大于等于0.01元
     * 金额不能超过1亿元
     */
    @NotNull
    @Digits(integer = 9, fraction = 2)
    @DecimalMax(value = "100000000")
    @DecimalMin(value = "0.01")
    private BigDecimal totalAmount;

    /**
     * 参与优惠计算的金额
     */
    @Digits(integer = 9, fraction = 2)
    @DecimalMax(value = "100000000")
    @DecimalMin(value = "0")
    private BigDecimal discountableAmount;

    /**
     * 不参与优惠计算的金额
     */
    @Digits(integer = 9, fraction = 2)
    @DecimalMax(value = "100000000")
    @DecimalMin(value = "0")
    @JsonProperty(value = "undiscountable_amount")
    private BigDecimal unDiscountableAmount;

    /**
     * 买家支付宝登录账号
     */
    @Length(max = 100, message = "")
    private String buyerLogonId;

    /**
     * 订单标题
     */
    @NotBlank
    @Length(min = 1, max = 256, message = "")
    private String subject;

    /**
     * 交易描述信息
     */
    @Length(max = 128, message = "")
    private String body;

    private List<AlipayGoodsDetail> goodsDetail;

    @Length(max = 28, message = "")
    private String operatorId;

    @Length(max = 32, message = "")
    private String storeId;

    @Length(max = 32, message = "")
    private String terminalId;

    private AlipayExtendParam extendParams;

    /**
     * Only the length, up to 6 characters, is checked here, not the format.
     */
    @Length(max = 6, message = "")
    private String timeoutExpress;

    private AlipayRoyaltyInfo royaltyInfo;

    private AlipaySubMerchant subMerchant;

    /**
     * Like sellerId, capped at 28 characters and optional.
     */
    @Length(max = 28)
    private String buyerId;

    /**
     * Unlike the amount fields, this rate has no digit or range limits.
     */
    private BigDecimal merchantRate;

    /**
     * No constraint applies, so any length or null passes validation.
     */
    private String attribute;

}
