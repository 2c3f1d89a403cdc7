/*
 * Carries the device code, device type, merchant number and store number for a device
 * registration, and @NotBlank on each field makes a bean validator reject null, empty or
 * whitespace-only values.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.lzccb;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.Data;

/**
 * <p> Description : 设备注册request</p>
 */
@Data
public class LzccbDeviceRegisterRequest implements Serializable {
    /**
     * Fixed so Java serialization keeps matching this class across builds.
     */
    private static final long serialVersionUID = -2213838555817760615L;

    /**
     * 机具编码
     */
    @NotBlank
    private String deviceSn;

    /**
     * 设备类型
     */
    @NotBlank
    private String deviceType;

    /**
     * 商户编号
     */
    @NotBlank
    private String merchantNo;

    /**
     * 门店编号
     */
    @NotBlank
    private String storeNo;

}
