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

import org.hibernate.validator.constraints.Length;
import org.hibernate.validator.constraints.NotBlank;

/**
 * 小微扫一扫参数
 *
 */
@JsonNaming(PropertyNamingStrategy.LowerCaseWithUnderscoresStrategy.class)
@Data
public class WxTradePrecreateParam extends BaseFormParam {

    /**
     * 商品描述
     */
    @NotNull
    @Size(min = 1, max = 128)
    private String body;

    /**
     * 商户网站订单号
     */
    @NotNull
    @Size(min = 1, max = 64)
    @JSONField(name = "out_trade_no")
    private String outTradeNo;

    /**
     * 订单总金额
     */
    @NotNull
    @DecimalMax(value = "100000000")
    @DecimalMin(value = "0.01")
    @Digits(integer = 9, fraction = 2)
    @JSONField(name = "total_fee")
    private BigDecimal totalFee;

    /**
     * 终端ip
     */
    @NotNull
    @Size(min = 1, max = 16)
    @JSONField(name = "spbill_create_ip")
    private String spbillCreateIp;

    /**
     * 商户门店编号
     */
    @JSONField(name = "store_id")
    private String storeId;

    /**
     * 子商户appid
     */
    @Length(max = 32)
    private String subAppid;

    /**
     * 子商户号
     */
    @JSONField(name = "sub_mch_id")
    private String subMchId;

    /**
     * 异步回调地址
     */
    @JSONField(name = "notify_url")
    @Size(min = 0, max = 255)
    private String notifyUrl;

    /**
     * 生成单号
     */
    private String merchantOrderSn;

    /**
     * 商户手续费
     */
    private BigDecimal merchantRate;

    /**
     * 参数描述
     */
    private String attribute;

    /**
     * 扫一扫授权码
     */
    @NotBlank
    @Length(min = 1, max = 32)
    private String authCode;

}
