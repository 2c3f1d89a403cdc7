/*
 * Carries one device's push settings keyed by its serial number, with a single push window given
 * as separate start and end time strings rather than a list of ranges.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.response.device;

import lombok.Data;

import java.io.Serializable;

@Data
public class IotDevicePushSettingResponse implements Serializable {
    /**
     * Changing this value makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 2496710686091420768L;
    /**
     * 设备SN号
     */
    private String initSn;

    /**
     * 是否推送,1是（可提前激活设备推送），2否（绑定码扫码绑定后默认是2）
     */
    private Integer isPush;

    /**
     * 推送开始时间
     */
    private String pushStartTime;

    /**
     * 推送结束时间
     */
    private String pushEndTime;

    /**
     * 推送间隔，单位：秒
     */
    private Integer pushInterval;

    /**
     * 一天推送次数上限
     */
    private Integer pushTimesLimit;

    /**
     * 支付宝SID
     */
    private String alipaySmid;
}
