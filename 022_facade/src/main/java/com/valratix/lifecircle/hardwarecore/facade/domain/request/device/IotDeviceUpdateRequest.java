/*
 * Carries new push settings for an existing device, keyed by iotDeviceId rather than initSn. Its
 * push fields otherwise match the bind request. The time fields are plain strings, and nothing
 * enforces a format.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.request.device;

import java.io.Serializable;

import lombok.Data;

/**
 * 更新器件上报配置
 */
@Data
public class IotDeviceUpdateRequest implements Serializable {
    private static final long serialVersionUID = -8154817222774620924L;


    /**
     * 器件ID
     */
    private String iotDeviceId;

    /**
     * 是否允许主动推送
     */
    private Integer isPush;

    /**
     * 推送时间段
     */
    private String pushStartTime;

    /**
     * 结束时间
     */
    private String pushEndTime;

    /**
     * 推送间隔
     */
    private Integer pushInterval;

    /**
     * 推送达到额度
     */
    private Integer pushTimesLimit;
}
