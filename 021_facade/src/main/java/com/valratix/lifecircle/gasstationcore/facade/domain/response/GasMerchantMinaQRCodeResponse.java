/*
 * Serializable Lombok data object wrapping one string that carries the mini-program QR code image
 * as text.
 */
package com.valratix.lifecircle.gasstationcore.facade.domain.response;

import lombok.Data;

import java.io.Serializable;

/**
 * 商户加油小程序二维码response
 *
 */
@Data
public class GasMerchantMinaQRCodeResponse implements Serializable {

    private static final long serialVersionUID = 6197192291287647816L;

    /**
     * 二维码返回格式 bs64
     */
    private String minaCode;
}
