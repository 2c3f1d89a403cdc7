/*
 * Request payload for the device info report call in DevicesAuthFacade, carrying a device number
 * and app version.
 */
package com.valratix.lifecircle.iotcore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class DeviceInfoReportRequest implements Serializable {
    private static final long serialVersionUID = -8921514522564082666L;

    /**
     * 设备编号
     */
    private String deviceNo;

    /**
     * 设备当前app应用版本
     */
    private String appVersionCode;
}
