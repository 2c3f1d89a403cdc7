/*
 * Serializable request holding a device serial number plus two integer settings, a data-sync
 * switch and a store auto-print setting, each boxed so it may stay null.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

/**
 * 使用人脸识别的设备的数据同步配置
 */
@Data
public class FaceDeviceDatasyncConfigRequest implements Serializable {
    private static final long serialVersionUID = 8024325972291112519L;

    /**
     * 设备号
     */
    private String deviceSn;
    /**
     * 数据同步开关
     */
    private Integer dataSyncSwitch;

    /**
     * 门店自动打印设置
     */
    private Integer storeAutoPrintSetting;

}
