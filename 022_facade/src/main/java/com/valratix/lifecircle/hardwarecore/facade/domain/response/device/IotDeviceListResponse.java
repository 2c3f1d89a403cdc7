/*
 * Carries one IoT device's merchant, store and cashier binding and its push settings as a
 * serializable data record with no logic; pushTimeRange packs several daily windows into one
 * string of bracketed start/end pairs.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.response.device;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok generates accessors, equals, hashCode and toString; the primitive unbindEnabled gets
 * isUnbindEnabled and defaults to false, never null.
 */
@Data
public class IotDeviceListResponse implements Serializable {

    private static final long serialVersionUID = 2871559964231462579L;

    /**
     * 设备ID
     */
    private Integer iotDeviceId;

    /**
     * 商户ID
     */
    private Integer merchantId;

    /**
     * 门店ID
     */
    private Integer storeId;

    /**
     * 店员ID
     */
    private Integer cashierId;

    /**
     * 绑定时间
     */
    private Date bindTime;

    /**
     * 绑定状态 1绑定中 2 已解绑
     */
    private Integer bindStatus;

    /**
     * 是否推送,1是（可提前激活设备推送），2否（绑定码扫码绑定后默认是2）
     */
    private Integer isPush;

    /**
     * 推送时段 例如填写 [[00:00:00,10:00:00],[12:00:00,13:00:00]]表示 00:00-10:00、12:00-13:00
     */
    private String pushTimeRange;

    /**
     * 推送间隔，单位：秒
     */
    private Integer pushInterval;

    /**
     * 一天推送次数上限
     */
    private Integer pushTimesLimit;

    /**
     * 是否允许解绑
     */
    private boolean unbindEnabled;
}
