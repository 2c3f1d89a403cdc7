/*
 * Serializable result of replacing a device binding, holding the open-platform flag and QR code
 * content.
 */
package com.valratix.lifecircle.hardwarecore.facade.newdomain.response.power;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * @description 换绑设备
 **/
@Data
public class PowerMerchantEquipmentReplaceBindResponse implements Serializable {

    private static final long serialVersionUID = -9010613317628327462L;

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
        // Prints, for example,
        // PowerMerchantEquipmentReplaceBindResponse[isOpenPlatformEquip=1,qrCodeContent=<null>]
        // when no QR content is set.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
