/*
 * Carries a single order number as a serializable request, with Lombok generating accessors,
 * equals, hashCode and toString.
 */
package com.valratix.lifecircle.democore.facade.domain.request;

import lombok.Data;

import java.io.Serializable;

/**
 * 订单编号查询请求
 */
@Data
public class OrderSnRequest implements Serializable {
    private static final long serialVersionUID = 7190403796627360120L;

    private String orderSn;
}
