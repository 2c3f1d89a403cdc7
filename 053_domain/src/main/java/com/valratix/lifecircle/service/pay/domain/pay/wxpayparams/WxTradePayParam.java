/*
 * Holds a payment-code request: body, order number, amount in yuan, client ip and the scanned
 * authCode, plus optional store, sub-merchant and app ids, each checked by bean validation. The
 * amount must lie between 0.01 and 100000000, with at most nine integer digits and two decimals,
 * so 0.005 and 12.345 fail. AuthCode must be non-null, but an empty string passes because its
 * minimum size is zero. Jackson reads snake_case keys, and fastjson uses the JSONField names where
 * they are given.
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

import org.hibernate.validator.constraints.Length;

/**
 * 微信付款码支付请求类
 *
 **/
@Data
@EqualsAndHashCode(callSuper = false)
@JsonNaming(PropertyNamingStrategy.LowerCaseWithUnderscoresStrategy.class)
public class WxTradePayParam extends BaseFormParam
{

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
     * 门店id
     */
    @JSONField(name = "store_id")
    private String storeId;

    /**
     * Has no constraint, so it may be null; both Jackson's snake_case mapping and the JSONField
     * name use the key sub_mch_id.
     */
    @JSONField(name = "sub_mch_id")
    private String subMchId;

    /**
     * 服务商子appid
     */
    @Length(max = 32)
    private String subAppid;

    /**
     * 微信付款码
     */
    @NotNull
    @Size(min = 0, max = 128)
    @JSONField(name = "auth_code")
    private String authCode;

    /**
     * 通知url
     */
    @JSONField(name = "notify_url")
    @Length(max = 255)
    private String notifyUrl;

    /**
     * 自定义订单号
     */
    private String merchantOrderSn;

    /**
     * 商户费率
     */
    private BigDecimal merchantRate;

    /**
     * 系统属性
     */
    private String attribute;
}
