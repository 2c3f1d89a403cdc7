/*
 * Carries the filters for a push-setting query: initSn, store, bind status and merchant. Every
 * field is a reference type, so any of them may be left null.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.request.device;

import java.io.Serializable;

import lombok.Data;

/**
 * 推送配置查询参数
 */
@Data
public class IotDevicePushSettingRequest implements Serializable {
    /**
     * Changing this value breaks deserialization of instances serialized under the old one.
     */
    private static final long serialVersionUID = 803860620025624045L;

    /**
     * 对外设备initSn
     */
    private String initSn;

    /**
     * 门店ID
     */
    private Integer storeId;

    /**
     * 绑定状态
     */
    private Integer bindStatus;

    /**
     * 易收银商户号
     */
    private Integer merchantId;
}
