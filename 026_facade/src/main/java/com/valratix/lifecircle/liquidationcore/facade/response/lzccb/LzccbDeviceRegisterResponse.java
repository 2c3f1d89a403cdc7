/*
 * Carries the outcome of a device registration: the device number and serial number, plus a status
 * and message pair for each of the wexin, ali and union channels' terminal parameter pass-through.
 * Lombok @Data generates the accessors, and the @NotBlank rules apply only when a Bean Validation
 * validator checks the instance.
 */
package com.valratix.lifecircle.liquidationcore.facade.response.lzccb;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.Data;

/**
 * 泸州银行-设备注册
 */
@Data
public class LzccbDeviceRegisterResponse implements Serializable {
    /**
     * Fixed value keeps serialized instances compatible across builds while the field set stays
     * the same.
     */
    private static final long serialVersionUID = -2213838555609803390L;
    /**
     * 设备编号
     */
    @NotBlank
    private String deviceNo;

    /**
     * 设备序列号
     */
    @NotBlank
    private String deviceSn;

    /**
     * 微信终端参数传递状态
     */
    @NotBlank
    private String wexinStatus;

    /**
     * 微信终端参数传递消息
     */
    @NotBlank
    private String wexinMsg;

    /**
     * 支付宝终端参数传递状态
     */
    @NotBlank
    private String aliStatus;

    /**
     * 支付宝终端参数传递消息
     */
    @NotBlank
    private String aliMsg;

    /**
     * 云闪付终端参数传递状态
     */
    @NotBlank
    private String unionSttaus;

    /**
     * 云闪付终端参数传递消息
     */
    @NotBlank
    private String unionMsg;
}
