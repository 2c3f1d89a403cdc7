/*
 * Holds a Bluetooth printer MAC address and device SN plus an operation code. Because operateType
 * is a primitive int, an unset value reads as 0.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class SaveBluetoothPrintMacAddressRequest implements Serializable {
    private static final long serialVersionUID = 991616794395564213L;
    /**
     * 操作类型
     * 0:null   1:存储  2:查询  3:删除 4:修改数据
     */
    private int operateType;
    /**
     * Mac地址（必填）
     */
    private String macAddress;
    /**
     * 设备原始SN（必填）
     */
    private String sn;
}
