/*
 * Serializable device-setting result holding a device list, overall switch status and operation
 * type, built through one of three constructors.
 */
package com.valratix.lifecircle.iotcore.facade.domain.response;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class DeviceSettingResponse implements Serializable {

    private static final long serialVersionUID = -3620607620673979476L;

    /**
     * 设备信息
     */
    private List<BindDeviceResponse> deviceList;

    /**
     * 开关状态 1关闭 2开启 3部分开启
     */
    private String switchStatus;

    /**
     * 操作类型，区分调用的方法
     */
    private String operateType;

    /**
     * 页面初始化展示，不需要重复请求同步接口重置数据
     */
    private boolean init;

    /**
     * Leaves deviceList null and init false.
     */
    public DeviceSettingResponse(String switchStatus, String operateType) {
        this.switchStatus = switchStatus;
        this.operateType = operateType;
    }

    public DeviceSettingResponse(boolean init) {
        this.init = init;
    }

    /**
     * Explicit constructors suppress Java's default one, so this keeps a no-argument constructor
     * available.
     */
    public DeviceSettingResponse() {
    }
}
