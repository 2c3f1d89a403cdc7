/*
 * Holds the four values needed to mark one order as shipped. The @NotNull marks take effect only
 * when a Bean Validation validator checks the object.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.request;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class OrderDeliverGoodsOneRequest implements Serializable {
    private static final long serialVersionUID = 2056776364943211974L;
    /**
     * 兑吧平台订单号
     */
    @NotNull
    private String duibaOrderNum;

    /**
     * 物流信息
     */
    @NotNull
    private String courierServicesCompany;

    /**
     * 物流单号
     */
    @NotNull
    private String trackingNumber;
    /**
     * 设备的销售SN
     */
    @NotNull
    private String initSn;

}
