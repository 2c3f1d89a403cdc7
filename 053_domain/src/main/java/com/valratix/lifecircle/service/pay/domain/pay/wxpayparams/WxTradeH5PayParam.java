/*
 * Holds the fields of an H5 payment request, each with the bean-validation rules it must pass,
 * such as a yuan amount from 0.01 to 100000000 with at most two decimals, so 12.345 fails. Jackson
 * maps every property from a snake_case key. Fastjson uses the JSONField name where one is given
 * and keeps the camelCase name elsewhere, such as merchantRate. Lombok generates the accessors,
 * and its equals and hashCode ignore fields inherited from BaseFormParam.
 */
package com.valratix.lifecircle.service.pay.domain.pay.wxpayparams;

import com.alibaba.fastjson.annotation.JSONField;
import com.fasterxml.jackson.databind.PropertyNamingStrategy;
import com.fasterxml.jackson.databind.annotation.JsonNaming;
import com.valratix.lifecircle.service.pay.domain.BaseFormParam;

import java.math.BigDecimal;

import javax.validation.constraints.DecimalMax;
import javax.validation.constraints.DecimalMin;
import javax.validation.constraints.Digits;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.validator.constraints.NotBlank;

/**
 * 微信H5支付请求类
 *
 **/
@Data
@EqualsAndHashCode(callSuper = false)
@JsonNaming(PropertyNamingStrategy.LowerCaseWithUnderscoresStrategy.class)
public class WxTradeH5PayParam extends BaseFormParam
{

    /**
     * 商户id
     */
    @Size(min = 0, max = 20)
    @NotBlank
    @JSONField(name = "sub_merchant_id")
    private String subMerchantId;

    /**
     * 商户描述
     */
    @NotNull
    @Size(min = 1, max = 128)
    private String body;

    /**
     * 订单编号
     */
    @NotNull
    @Size(min = 1, max = 64)
    @JSONField(name = "out_trade_no")
    private String outTradeNo;

    /**
     * 支付金额，单位：元
     */
    @DecimalMax("100000000")
    @DecimalMin("0.01")
    @Digits(integer = 9, fraction = 2)
    @NotNull
    @JSONField(name = "total_fee")
    private BigDecimal totalFee;

    /**
     * ip地址
     */
    @NotNull
    @Size(min = 1, max = 16)
    @JSONField(name = "spbill_create_ip")
    private String spbillCreateIp;

    /**
     * Optional: Size ignores null, so a missing URL passes validation, while a URL longer than 255
     * characters fails.
     */
    @Size(min = 0, max = 255)
    @JSONField(name = "notify_url")
    private String notifyUrl;

    /**
     * 订单优惠标记
     */
    @NotBlank
    @Size(min = 0, max = 32)
    @JSONField(name = "goods_tag")
    private String goodsTag;

    /**
     * 场景信息
     */
    @JSONField(name = "scene_info")
    @Size(min = 0, max = 256)
    @NotBlank
    private String sceneInfo;

    /**
     * Has no constraint and may be null, unlike the required subMerchantId; Jackson's snake_case
     * mapping and the JSONField name both read it from sub_mch_id.
     */
    @JSONField(name = "sub_mch_id")
    private String subMchId;

    /**
     * 商家自定义公用回传参数,类型必须为String
     */
    private String attach;

    /**
     * no_credit 为禁用信用卡
     */
    @JSONField(name = "limit_pay")
    private String limitPay;

    /**
     * 商户费率
     */
    private BigDecimal merchantRate;

    /**
     * 系统属性 如：platform
     */
    private String attribute;
}
