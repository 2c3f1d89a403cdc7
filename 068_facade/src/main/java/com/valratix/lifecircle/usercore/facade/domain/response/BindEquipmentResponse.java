/*
 * Serializable response reporting, as a 0 or 1 integer, whether a merchant has a Bluetooth device
 * bound.
 */
package com.valratix.lifecircle.usercore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

/**
 * 商户绑定终端信息
 */
@Data
public class BindEquipmentResponse implements Serializable {

    private static final long serialVersionUID = -5833358955861682570L;

    /**
     * 商户是否绑定了蓝牙设备 0：未绑定 1：已绑定
     */
    private Integer bindEquipment;
}
