/*
 * Holds the decoded user code with merchant and shop numbers as a serializable request object;
 * Lombok @Data generates its getters, setters, equals, hashCode and toString.
 */
package com.valratix.lifecircle.testdemo.facade.domain.request.openapi;

import lombok.Data;

import java.io.Serializable;

/**
 * 二维码查询
 *
 */
@Data
public class CouponPreVerifyRequest implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * 解码后用户码
     */
    private String verifyUrl;

    /**
     * 商户号
     */
    private String merchantId;

    /**
     * 门店号
     */
    private String shopId;




}
