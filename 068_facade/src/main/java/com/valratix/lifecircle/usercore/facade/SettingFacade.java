/*
 * Declares the operations for voice-broadcast settings: reading a device's broadcast setting,
 * saving the host-level and per-device broadcast switches, and reading and saving the payment
 * voice broadcast style. Each operation takes a single request object; the two queries return a
 * response object, and the three saves return nothing.
 */
package com.valratix.lifecircle.usercore.facade;

import com.valratix.lifecircle.usercore.facade.domain.request.app.DeviceVoiceSettingRequest;
import com.valratix.lifecircle.usercore.facade.domain.request.app.QueryPayVoiceTypeRequest;
import com.valratix.lifecircle.usercore.facade.domain.request.app.SaveDeviceSwitchRequest;
import com.valratix.lifecircle.usercore.facade.domain.request.app.SaveMainVoiceSwitchRequest;
import com.valratix.lifecircle.usercore.facade.domain.request.app.SavePayVoiceTypeRequest;
import com.valratix.lifecircle.usercore.facade.domain.response.app.DeviceVoiceSettingResponse;
import com.valratix.lifecircle.usercore.facade.domain.response.app.QueryPayVoiceTypeResponse;

/**
 * The save methods return void, so a caller gets no stored value or status back from them.
 */
public interface SettingFacade {

    /**
     * 查询设备播报设置
     */
    DeviceVoiceSettingResponse queryDeviceVoiceSetting(DeviceVoiceSettingRequest deviceVoiceSettingRequest);

    /**
     * 保存主机播报开关
     */
    void saveMainVoiceSwitch(SaveMainVoiceSwitchRequest saveMainVoiceSwitchRequest);

    /**
     * 保存设备播报开关
     */
    void saveDeviceSwitch(SaveDeviceSwitchRequest saveDeviceSwitchRequest);

    /**
     * 查询支付语音播报风格
     */
    QueryPayVoiceTypeResponse queryPayVoiceType(QueryPayVoiceTypeRequest queryPayVoiceTypeRequest);

    /**
     * 保存支付语音播报风格
     */
    void savePayVoiceType(SavePayVoiceTypeRequest savePayVoiceTypeRequest);
}
