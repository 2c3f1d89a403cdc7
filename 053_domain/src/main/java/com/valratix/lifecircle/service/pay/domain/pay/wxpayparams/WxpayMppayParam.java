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

import lombok.Data;

import org.hibernate.validator.constraints.Length;
import org.hibernate.validator.constraints.NotBlank;

/**
 * 公众号参数
 *
 */
@JsonNaming(PropertyNamingStrategy.LowerCaseWithUnderscoresStrategy.class)
@Data
public class WxpayMppayParam extends BaseFormParam {

    /**
     * 子商户号
     */
    @NotBlank
    @Length(min = 1, max = 20)
    private String subMerchantId;

    /**
     * 子商户号
     */
    @JSONField(name = "sub_mch_id")
    private String subMchId;

    /**
     * 商品描述
     */
    @NotBlank
    @Length(min = 1, max = 128)
    private String body;

    /**
     * 商户网站订单号
     */
    @NotBlank
    @Length(min = 1, max = 64)
    private String outTradeNo;

    /**
     * 订单总金额
     */
    @NotNull
    @DecimalMax(value = "100000000")
    @DecimalMin(value = "0.01")
    @Digits(integer = 9, fraction = 2)
    private BigDecimal totalFee;

    /**
     * 子商户appid
     */
    @Length(max = 32)
    private String subAppid;

    /**
     * openid
     */
    @NotBlank
    @Length(max = 128)
    private String subOpenid;

    /**
     * 终端ip
     */
    @NotBlank
    @Length(max = 16)
    private String spbillCreateIp;

    /**
     * 异步回调地址
     */
    @Length(max = 255)
    private String notifyUrl;

    /**
     * 商户手续费
     */
    private BigDecimal merchantRate;

    /**
     * 参数描述
     */
    private String attribute;
}
