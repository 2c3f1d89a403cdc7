/*
 * Serializable holder, with Lombok-generated accessors, equals, hashCode and toString, for an
 * order number, a channel trade number and a redirect path.
 */
package com.valratix.lifecircle.liquidationcore.facade.response.common.order;

import lombok.Data;

import java.io.Serializable;

/**
 * <p>Project: lifecircle - ScanQrcodeResponse
 *
 */
@Data
public class ScanQrcodeResponse implements Serializable {

    /**
     * A fixed serial version keeps serialized copies readable after the class is recompiled.
     */
    private static final long serialVersionUID = -6261740357861499948L;

    /**
     * 订单号
     */
    private String orderSn;

    /**
     * 通道交易号
     */
    private String payCompanyTradeNo;

    /**
     * 跳转路径
     */
    private String payUrl;
}
