/*
 * Serializable holder for a single order-number generation strategy string, with Lombok-generated
 * accessors, equals, hashCode and toString.
 */
package com.valratix.lifecircle.tradecore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

/**
 * 订单生成策略请求对象
 */
@Data
public class GenerateOrderSnRequest implements Serializable {

    private static final long serialVersionUID = 8830070673587411209L;

    /**
     * 订单生成策略
     */
    private String orderSnGenerateType;
}
