/*
 * Serializable result of binding a device to a cashier, holding the open-platform flag and QR code
 * content, with Lombok accessors and a reflective toString.
 */
package com.valratix.lifecircle.hardwarecore.facade.newdomain.response.power;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * @description: 返回值
 **/
@Data
public class PowerMerchantEquipmentBindCashierResponse implements Serializable {

    /**
     * Keep this value fixed, because changing it breaks deserialization of instances serialized
     * earlier.
     */
    private static final long serialVersionUID = 8843793901906989242L;

    /**
     *  是否开放平台设备 1是 0否
     */
    private Integer isOpenPlatformEquip;

    /**
     * 二维码链接
     */
    private String qrCodeContent;

    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
