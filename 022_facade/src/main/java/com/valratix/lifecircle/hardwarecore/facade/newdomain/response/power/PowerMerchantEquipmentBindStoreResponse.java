/*
 * Serializable result of binding a device to a store. It has the same two fields as the cashier
 * and replace-bind results but is kept as a separate type.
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
public class PowerMerchantEquipmentBindStoreResponse implements Serializable {

    private static final long serialVersionUID = 1926913180973789298L;

    /**
     *  是否开放平台设备 1是 0否
     */
    private Integer isOpenPlatformEquip;

    /**
     * 二维码链接
     */
    private String qrCodeContent;

    /**
     * Because this method exists, Lombok generates no toString of its own.
     */
    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
