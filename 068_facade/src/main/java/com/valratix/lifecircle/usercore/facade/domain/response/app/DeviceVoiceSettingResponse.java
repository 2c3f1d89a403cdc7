/*
 * Returns voice broadcast settings (a header switch, the per-device setting list and the payment
 * voice options) as a serializable bean with Lombok-generated accessors.
 */
package com.valratix.lifecircle.usercore.facade.domain.response.app;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 语音播报设置返回体
 */
@Data
public class DeviceVoiceSettingResponse implements Serializable {


    /**
     * A fixed id, since a mismatch makes Java deserialization reject previously serialized
     * instances.
     */
    private static final long serialVersionUID = -3620607620673979476L;

    /**
     * 头部按钮状态
     * 1开启 0关闭
     */
    private String switchStatus;

    /**
     * 设备列表
     */
    private List<AppDeviceSettingInfoResponse> settingDeviceList;

    /**
     * 系统设置的支付语音播报方式
     */
    private Integer payVoiceType;

    /**
     * 取消支付语音播报开关
     */
    private Integer cancelPayVoiceType;
}
