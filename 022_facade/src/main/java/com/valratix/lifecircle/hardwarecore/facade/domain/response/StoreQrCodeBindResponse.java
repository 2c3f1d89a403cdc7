/*
 * Response object holding a QR code bind result as an Integer and a failure message string,
 * serializable for transfer between services.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.response;

import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates getters, setters, equals, hashCode and toString for both fields.
 */
@Data
public class StoreQrCodeBindResponse implements Serializable {

    private static final long serialVersionUID = 168721999799598131L;
    /**
     * 绑定结果
     */
    private Integer bindSuccess;
    /**
     * 绑定失败原因
     */
    private String bindFailTip;

}
