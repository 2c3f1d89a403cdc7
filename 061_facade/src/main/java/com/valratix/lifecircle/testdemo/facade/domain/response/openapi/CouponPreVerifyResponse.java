/*
 * Serializable result carrying the binding count on the verification code and the item's detailed
 * description; Lombok @Data supplies accessors, equality and toString.
 */
package com.valratix.lifecircle.testdemo.facade.domain.response.openapi;

import lombok.Data;

import java.io.Serializable;

@Data
public class CouponPreVerifyResponse implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 核销码上的绑定次数
     */
    private Integer maxVerifyCount;

    /**
     * 商品详细描述
     */
    private String groupBuyName;
}
