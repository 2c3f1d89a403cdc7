/*
 * Holds the request fields for an Alipay trade precreate call as a bean-validated form. Lombok
 * generates accessors, equals, hashCode and toString. Jackson maps each field to snake_case JSON,
 * and the constraint annotations bound lengths and amounts once a validator checks the object. No
 * field carries @Valid, so validation does not descend into the goods list or the nested extend,
 * royalty and sub-merchant objects.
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
 * Snake_case naming turns outTradeNo into out_trade_no, but unDiscountableAmount would become
 * un_discountable_amount, hence its explicit JsonProperty. Amounts pass only with at most nine
 * integer and two fraction digits inside the decimal bounds: 100000000.01 fits Digits yet fails
 * DecimalMax, and 0.005 fails both Digits and the 0.01 minimum on totalAmount.
 */
@Data
@JsonNaming(PropertyNamingStrategy.LowerCaseWithUnderscoresStrategy.class)
public class AlipayTradePrecreateParam extends BaseFormParam {
    /** 必填 商户订单号 */
    @NotBlank(message = "商户订单号不能为空")
    @Length(min = 1,max = 64,message = "商户订单号过长")
    private String outTradeNo;
    /** 卖家支付宝用户ID */
    @Length(max = 28)
    private String sellerId;

    /** 必填 订单总金额
     *  交易金额限制为大于等于0.01元，小于等于一亿元
     */
    @NotNull
    @Digits(integer = 9, fraction = 2)
    @DecimalMax(value = "100000000")
    @DecimalMin(value = "0.01")
    private BigDecimal totalAmount;

    /** 可打折金额 */
    @Digits(integer = 9, fraction = 2)
    @DecimalMax(value = "100000000")
    @DecimalMin(value = "0")
    private BigDecimal discountableAmount;

    /** 不可打折金额 */
    @Digits(integer = 9, fraction = 2)
    @DecimalMax(value = "100000000")
    @DecimalMin(value = "0")
    @JsonProperty(value = "undiscountable_amount")
    private BigDecimal unDiscountableAmount;

    /** 买家支付宝账户 */
    @Length(max = 100,message = "")
    private String buyerLogonId;

    /** 必填 订单标题 */
    @NotBlank
    @Length(min = 1,max = 256,message = "")
    private String subject;

    /** 订单描述 */
    @Length(max = 128,message = "")
    private String body;

    /** 订单包含的商品列表信息 */
    private List<AlipayGoodsDetail> goodsDetail;

    /** 商户操作员编号 */
    @Length(max = 28,message = "")
    private String operatorId;

    /** 商户的门店编号 */
    @Length(max = 32,message = "")
    private String storeId;

    /** 商户的终端编号 */
    @Length(max = 32,message = "")
    private String terminalId;

    /** 业务扩展参数 */
    private AlipayExtendParam extendParams;

    /** 交易超时时间 */
    @Length(max = 6,message = "")
    private String timeoutExpress;

    /** 分账明细信息 */
    private AlipayRoyaltyInfo royaltyInfo;

    /** 二级商家信息 */
    private AlipaySubMerchant subMerchant;

    /** 商家传入收单机构费率 */
    private BigDecimal merchantRate;

    /**
     * Has no constraint, so null or any length passes validation.
     */
    private String attribute;
}
