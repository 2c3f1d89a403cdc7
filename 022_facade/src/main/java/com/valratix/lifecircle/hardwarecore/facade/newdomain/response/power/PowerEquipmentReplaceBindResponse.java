/*
 * Holds the result of replacing an electric bike device binding, with the same three fields as the
 * plain bind response.
 */
package com.valratix.lifecircle.hardwarecore.facade.newdomain.response.power;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
*替换绑定电单车设备
*替换绑定电单车设备
*/
@Data
public class PowerEquipmentReplaceBindResponse implements Serializable {

    private static final long serialVersionUID = 3470770888318314227L;

    /**
     * An Integer, so an unset flag reads as null rather than zero.
     */
    private Integer isOpenPlatformEquip;

    private String qrCodeContent;

    private String endTime;

    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

}
