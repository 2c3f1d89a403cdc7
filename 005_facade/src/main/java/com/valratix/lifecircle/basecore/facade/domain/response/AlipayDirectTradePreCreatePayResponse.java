/*
 * Serializable result of a pre-created payment that carries a QR code link, an order number and a
 * share code.
 */
package com.valratix.lifecircle.basecore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class AlipayDirectTradePreCreatePayResponse implements Serializable {

    private static final long serialVersionUID = 2312790625847129007L;

    //二维码链接
    private String qrCode;

    //订单号
    private String outTradeNo;

    //分享码
    private String shareCode;
}
