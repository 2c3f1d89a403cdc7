/*
 * Serializable request for an order upload, holding the sub-merchant number, payment-channel QR
 * code text, original order number, platform order number and channel id.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.wxupgrade;

import java.io.Serializable;

import lombok.Data;

/**
 * @ClassName : WxPayCodeOrderUploadRequest
 */
@Data
public class WxPayCodeOrderUploadRequest implements Serializable {

    /**
     * Keep this value stable, or older serialized forms stop deserializing.
     */
    private static final long serialVersionUID = 2468811253102369320L;

    /**
     * 商户号
     */
    private String subMchid;

    /**
     * 支付通道的二维码文本值
     */
    private String codeUrl;

    /**
     * 原始微信支付订单号
     */
    private String outTradeNo;

    /**
     * 平台订单号
     */
    private String platformOrderSn;

    /**
     * 渠道id
     */
    private Integer channelId;
}
