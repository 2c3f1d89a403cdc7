/*
 * Four string fields name a device by identifier type and serial number, its hardware supplier and
 * a business transaction ID, with Lombok-generated accessors, equals and hashCode.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.dragonfly;

import lombok.Data;

import java.io.Serializable;

@Data
public class AlipayDragonflyIotBindQueryRequest implements Serializable {

    private static final long serialVersionUID = -9146145516764435947L;
    /**
     * 设备标识类型
     */
    private String deviceIdType;

    /**
     * 业务交易识别号
     */
    private String bizTid;

    /**
     * 硬件厂商标识
     */
    private String supplierId;

    /**
     * 设备标识
     */
    private String deviceSn;
}
