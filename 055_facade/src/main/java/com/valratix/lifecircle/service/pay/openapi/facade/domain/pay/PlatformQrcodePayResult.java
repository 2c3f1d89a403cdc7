/*
 * Holds a QR code payment's response fields; without @Accessors, Lombok's setters here return void
 * and cannot be chained.
 */
package com.valratix.lifecircle.service.pay.openapi.facade.domain.pay;

import lombok.Data;

/**
 * 四个平台响应
 */
@Data
public class PlatformQrcodePayResult implements java.io.Serializable {

    private String orderSn;

    private String platformType;

    private String payUrl;

    private String msg;

    private String msgFlag;
}
