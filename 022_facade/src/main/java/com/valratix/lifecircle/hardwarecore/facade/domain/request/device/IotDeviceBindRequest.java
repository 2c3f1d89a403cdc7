/*
 * Carries a device bind call: the initSn plus optional push settings. Lombok @Data generates
 * accessors, equals, hashCode and toString; no field is checked, and the boxed Integers may stay
 * null.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.request.device;

import java.io.Serializable;

import lombok.Data;

/**
 * 设备绑定请求参数
 */
@Data
public class IotDeviceBindRequest implements Serializable {

    /**
     * Kept fixed so that copies serialized earlier can still be read after fields change.
     */
    private static final long serialVersionUID = -103306437275779981L;

    /**
     * 设备序列号
     */
    private String initSn;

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
