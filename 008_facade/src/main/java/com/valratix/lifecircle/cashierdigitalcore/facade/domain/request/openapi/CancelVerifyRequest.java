/*
 * Serializable carrier for cancelling a platform verification, holding the merchant, verification
 * and certificate identifiers as plain strings with Lombok accessors.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.openapi;

import lombok.Data;

import java.io.Serializable;

/**
 * 平台接口取消验证
 */
@Data
public class CancelVerifyRequest implements Serializable {

    private static final long serialVersionUID = -9213701624971647307L;

    private String merchantId;

    private String verifyId;

    private String certificateId;

}
