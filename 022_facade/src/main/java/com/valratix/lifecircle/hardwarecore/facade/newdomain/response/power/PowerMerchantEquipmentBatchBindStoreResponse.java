/*
 * Serializable result for one device in a batch store binding, holding its serial number,
 * open-platform flag and QR code content.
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
public class PowerMerchantEquipmentBatchBindStoreResponse implements Serializable {

    private static final long serialVersionUID = 8952395174955166414L;

    /**
     * 设备SN
     */
    private String equipmentSn;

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
        // Reflection skips the static serialVersionUID, and an unset boxed flag prints as <null>.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
