/*
 * Holds payment data for a video-channel order: method, prepay id, prepay and pay times,
 * transaction id and a numeric method type. Lombok @Data generates accessors, equals, hashCode and
 * toString, unlike the sibling classes above with a reflection toString.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.wechatvideo;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 视频号服务商能力->支付信息
 */
@Data
@EqualsAndHashCode
@ToString
public class PayInfoResponse implements Serializable {
    private static final long serialVersionUID = -5269440866492629608L;

    /**
     * 支付方式：    1002=微信支付
     */
    private String payMethod;

    /**
     * 下单凭证：微信支付：有效期为2小时
     */
    private String prepayId;

    /**
     * 下单时间：毫秒时间戳
     */
    private String prepayTime;

    /**
     * 商家的订单号：长度限制为32位
     */
    private String transactionId;

    /**
     * 支付时间：毫秒时间戳
     */
    private String payTime;

    /**
     * 支付方式： -1:未支付,1:微信
     */
    private Integer payMethodType;
}
