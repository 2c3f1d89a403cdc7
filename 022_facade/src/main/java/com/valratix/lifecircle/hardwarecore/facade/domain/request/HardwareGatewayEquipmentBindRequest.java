/*
 * Pairs an original device SN with the QR code of the gateway device to be bound. Neither field is
 * validated, so both may arrive null.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

/**
 * 网关设备绑定
 */
@Data
public class HardwareGatewayEquipmentBindRequest implements Serializable {

    private static final long serialVersionUID = -1900579703104185057L;

    /**
     * 原设备SN号
     */
    private String initSn;

    /**
     * 待绑定设备二维码编号
     */
    private String hardwareGatewayEquipmentQrcode;
}
