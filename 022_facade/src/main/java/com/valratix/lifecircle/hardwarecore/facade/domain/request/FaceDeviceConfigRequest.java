/*
 * Serializable request pairing a device serial number with two cashier-mode codes, an old one and
 * a new one, held as boxed Integers so either may be left null.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

/**
 * 使用人脸识别的设备的话费界面配置
 */
@Data
public class FaceDeviceConfigRequest implements Serializable {
    private static final long serialVersionUID = -7944429494293844546L;

    /**
     * 设备号
     */
    private String deviceSn;
    /**
     * 老的收银模式
     */
    private Integer cashierMode;
    /**
     * 新的收银模式
     */
    private Integer newCashierMode;

}
