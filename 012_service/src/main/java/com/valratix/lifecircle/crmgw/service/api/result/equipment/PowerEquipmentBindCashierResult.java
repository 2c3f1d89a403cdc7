/*
 * Serializable result of binding a power device to a cashier. It returns whether the device
 * reaches the open platform directly, and the data used to create its power QR code.
 */
package com.valratix.lifecircle.crmgw.service.api.result.equipment;

import java.io.Serializable;

import lombok.Data;
import lombok.ToString;

/**
 * Lombok generates toString here, unlike the reflective toString of the other results.
 */
@Data
@ToString
public class PowerEquipmentBindCashierResult implements Serializable {

    private static final long serialVersionUID = -7935198150646027895L;

    /**
     * 设备是否可直达开放平台（载波连接） 0 未初始化
     * 1 不可直达 2 可直达
     */
    private Integer isOpenPlatformEquip;


    /**
     *
     * 用于创建电源二维码的数据
     */
    private String qrCodeContent;
}
