/*
 * Holds one terminal device entry: its terminal number, device name and model number, all as
 * strings.
 */
package com.valratix.lifecircle.liquidationcore.facade.response.vbill.merchant.item;

import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates the getters, setters, equals, hashCode and toString from these three fields.
 */
@Data
public class VbillTerminalDevicesItem implements Serializable {

    private static final long serialVersionUID = 522545813657151407L;

    /**
     * 终端号
     */
    private String terminalNo;

    /**
     * 设备名
     */
    private String devicesName;

    /**
     * 型号
     */
    private String modelNo;

}
