/*
 * Serializable result carrying the address of a newly created test QR code, with Lombok-generated
 * accessors.
 */
package com.valratix.lifecircle.gasstationcore.facade.domain.response.wechatcomponent;

import lombok.Data;

import java.io.Serializable;

/**
 * 创建测试二维码响应
 */
@Data
public class CreateTestQrCodeResponse implements Serializable {

    /**
     * A fixed id keeps deserialization stable across recompiles.
     */
    private static final long serialVersionUID = -8868801456608533979L;

    /**
     * 二维码地址
     */
    private String qrcodeUrl;

}
