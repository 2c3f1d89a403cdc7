/*
 * Carries one device record as a type/value pair. recordsType picks the kind of record and
 * recordsValue holds its content, both as strings.
 */
package com.valratix.lifecircle.hardwarecore.facade.newdomain.request.nfc.sale;

import java.io.Serializable;

import lombok.Data;

/**
 * 设备记录信息
 */
@Data
public class DeviceRecordInfoRequest implements Serializable {

    private static final long serialVersionUID = -5232440665954959037L;
    /**
     * 操作类型（items 为以下内容之一）
     * 1：收银设备的安装位置
     * 2：素材版本
     * REQUIRED
     */
    private String recordsType;

    /**
     * 操作信息
     * REQUIRED
     */
    private String recordsValue;



}
