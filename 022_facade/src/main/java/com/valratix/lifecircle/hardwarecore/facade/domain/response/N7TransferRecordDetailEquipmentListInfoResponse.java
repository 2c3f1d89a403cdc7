/*
 * Serializable value object for one device in an N7 transfer record: its initial serial number,
 * its model, and the name of the user who owned it before the transfer.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

/**
 * n7转移设备对象
 */
@Data
public class N7TransferRecordDetailEquipmentListInfoResponse implements Serializable {

    private static final long serialVersionUID = -734210414148803162L;

    /**
     * 设备编号
     */
    private String initSn;

    /**
     * 设备所属用户名称(转移之前的所属用户)
     */
    private String originalBelongUserName;

    /**
     * 设备型号
     */
    private String equipmentModel;
}
