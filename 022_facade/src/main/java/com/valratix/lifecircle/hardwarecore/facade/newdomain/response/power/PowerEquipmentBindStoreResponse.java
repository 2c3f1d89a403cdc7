/*
 * Holds the result of binding an electric bike device, with Lombok generating accessors, equals
 * and hashCode.
 */
package com.valratix.lifecircle.hardwarecore.facade.newdomain.response.power;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
*绑定电单车设备
*/
@Data
public class PowerEquipmentBindStoreResponse implements Serializable {

    private static final long serialVersionUID = 8952395174955166414L;

    private Integer isOpenPlatformEquip;

    private String qrCodeContent;

    private String endTime;

    @Override
    public String toString() {
        // Prints each field by reflection, so added fields appear without editing this method.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

}
