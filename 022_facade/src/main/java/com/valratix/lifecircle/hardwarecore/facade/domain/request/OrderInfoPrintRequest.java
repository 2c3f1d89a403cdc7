/*
 * Pairs a device SN with an order number for printing; @Data generates its accessors, equals,
 * hashCode and toString.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

/**
 * 打印服务与设备
 *
 */
@Data
public class OrderInfoPrintRequest implements Serializable {
    private static final long serialVersionUID = -1779171863184055134L;

    /**
     * sn不能为空
     */
    private String initSn;
    /**
     * 订单号不能为空
     */
    private String orderSn;
}
