/*
 * Serializable bean describing a device model by its picture, model name and a count, with Lombok
 * accessors.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class EquipmentResponse implements Serializable {

    private static final long serialVersionUID = -6737680357773341075L;

    private String equipmentPic;

    private String equipmentModel;

    private Integer equipmentNum;

    /**
     * Declaring toString stops Lombok from generating one; reflection prints each field as
     * name=value after the simple class name.
     */
    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
