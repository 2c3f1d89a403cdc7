/*
 * Serializable request data for adding a terminal, holding shop id, two terminal number fields,
 * device serial, device model and version as strings with Lombok accessors.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.lklpay.merchant.info;

import java.io.Serializable;

import lombok.Data;

/**
 * 新增终端信息
 */
@Data
public class LakalaAddTermDataInfo implements Serializable {

    /**
     * Fixed version id keeps serialized instances readable after recompiling, instead of relying
     * on a computed default.
     */
    private static final long serialVersionUID = 6313777676701983968L;

    /**
     * shopId
     */
    private String shopId;

    /**
     * 终端号
     */
    private String termNum;

    /**
     * 终端号
     */
    private String termNo;

    /**
     * 终端序列号
     */
    private String devSerialNo;

    /**
     * 设备型号
     */
    private String devTypeName;

    /**
     * 终端版本
     */
    private String termVer;
}
