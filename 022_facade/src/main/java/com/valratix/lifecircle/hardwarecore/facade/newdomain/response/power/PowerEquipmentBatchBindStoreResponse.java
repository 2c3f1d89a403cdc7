/*
 * Describes one result of a batch store bind as a serial number, an Integer flag and QR code text.
 * The class is serializable, and Lombok provides its accessors.
 */
package com.valratix.lifecircle.hardwarecore.facade.newdomain.response.power;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 批量绑定充电桩设备请求响应参数
 */
@Data
public class PowerEquipmentBatchBindStoreResponse implements Serializable {

    private static final long serialVersionUID = 8952395174955166414L;

    /**
     * 绑定设备号
     */
    private String equipmentSn;

    /**
     * 是否是开放平台设备
     */
    private Integer isOpenPlatformEquip;

    /**
     * 设备二维码内容
     */
    private String qrCodeContent;

    @Override
    public String toString() {
        // Static and transient fields are skipped by default, so serialVersionUID never appears
        // and only the three instance fields are printed.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

}
