/*
 * Carries the signed parameter set for starting a payment (prepay id, app id, timestamp, nonce,
 * package, sign type, signature, merchant number) alongside the order's serial and trade numbers.
 * The trade state is a string while the record status is an integer code, so the two are stored
 * separately.
 */
package com.valratix.lifecircle.liquidationcore.facade.response.common.order;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Lombok generates accessors, equals, hashCode and toString; every field is an object type, so an
 * unset value stays null.
 */
@Data
public class JsApiPayResponse implements Serializable {

    /**
     * A fixed serial version keeps serialized forms compatible across field additions.
     */
    private static final long serialVersionUID = -4710457026835152353L;

    /**
     * 流水号
     */
    private String orderSn;

    /**
     * 交易单号
     */
    private String payCompanyTradeNo;

    /**
     * 预支付id
     */
    private String prepayId;

    /**
     * 支付appid
     */
    private String payAppId;

    /**
     * 支付时间戳
     */
    private String payTimeStamp;

    /**
     * 随机字符串
     */
    private String paynonceStr;

    /**
     * 包
     */
    private String payPackage;

    /**
     * 加密类型
     */
    private String paySignType;

    /**
     * 签名
     */
    private String paySign;

    /**
     * 商户号
     */
    private String partnerId;

    /**
     * 跳转地址
     */
    private String redirectUrl;

    /**
     * 来源
     */
    private String source;

    /**
     * 支付渠道
     */
    private String payType;

    /**
     * 支付状态
     */
    private String tradeState;

    /**
     * 流水记录状态
     */
    private Integer payStatus;

    /**
     * 需要支付的人员id
     */
    private String payUserId;

    /**
     * 数字人民币金额
     */
    private BigDecimal ecnyAmount;
}
