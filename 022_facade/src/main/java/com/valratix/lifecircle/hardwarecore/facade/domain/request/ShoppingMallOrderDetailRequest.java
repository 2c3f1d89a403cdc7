/*
 * Carries one order number for an order-detail query; @Data generates accessors, equals, hashCode
 * and toString over it.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

/**
 * @Description: 兑吧商城订单详情请求参数
 */
@Data
public class ShoppingMallOrderDetailRequest implements Serializable {
    private static final long serialVersionUID = -5621111701670143232L;
    /**
     * 兑吧订单号
     */
    private String duibaOrderNum;
}
