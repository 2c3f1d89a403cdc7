/*
 * Request with terminal, merchant, store and cashier ids. Lombok @Data generates accessors,
 * equals, hashCode and toString from all four fields, since no toString is written by hand.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

/**
 * <p>
 * 设备进件request
 *
 */
@Data
public class AlipayEquipmentSignRequest implements Serializable {


    private static final long serialVersionUID = 9144008951099825893L;

    /**
     * 设备号
     */
    private String terminalId;

    /**
     * 商户id
     */
    private Integer merchantId;

    /**
     * 门店id
     */
    private Integer storeId;

    /**
     * 收银员id
     */
    private Integer cashierId;

}
