/*
 * Serializable request that carries an application id and a user authorization code; Lombok @Data
 * generates its accessors, equals, hashCode and toString.
 */
package com.valratix.lifecircle.promotioncore.facade.domain.request.alipayusethenpay;

import java.io.Serializable;

import lombok.Data;

/**
 * @className: CustomerAuthRequest
 * @description: 用户授权请求
 */
@Data
public class CustomerAuthRequest implements Serializable {
    /**
     * A fixed UID keeps serialized instances readable after compatible edits.
     */
    private static final long serialVersionUID = -6000711100904667350L;
    /**
     * 应用id
     */
    private String appId;

    /**
     * 用户授权码
     */
    private String authCode;
}
