package com.valratix.lifecircle.basecore.facade.domain.request.feie;

import lombok.Data;

import java.io.Serializable;

/**
 * @description 飞鹅打印机设备信息
 */
@Data
public class FeieDeviceRequest implements Serializable {
    /**
     * 设备号
     */
    private String deviceSn;
    /**
     * 设备密钥
     */
    private String deviceKey;
}
