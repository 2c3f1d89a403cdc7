/*
 * Serializable bean holding a device model, a system serial number and a picture, with Lombok
 * accessors and a reflection-based toString.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class EquipmentSnDetailResponse implements Serializable {

    private static final long serialVersionUID = 1270761689050525858L;

    private String equipmentModel;

    private String systemSn;

    private String equipmentPic;

    /**
     * SHORT_PREFIX_STYLE gives output like
     * EquipmentSnDetailResponse[equipmentModel=...,systemSn=...,equipmentPic=...], and null fields
     * print as <null>.
     */
    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

}
