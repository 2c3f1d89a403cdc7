/*
 * Carries equipment type options as a serializable response, each pairing an integer type code
 * with its display name. Lombok generates accessors, equals and hashCode. The explicit toString
 * methods replace Lombok's and print all instance fields by reflection, so the outer output embeds
 * each element's own output.
 */
package com.valratix.lifecircle.hardwarecore.facade.newdomain.response.power;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class PowerEquipmentTypeOptionResponse implements Serializable {

    private static final long serialVersionUID = -2898215205425838264L;

    /**
     * 设备类型列表
     */
    private List<PowerEquipmentType> equipmentTypeList;

    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

    @Data
    public static class PowerEquipmentType implements Serializable {

        private static final long serialVersionUID = -7307739725066892134L;

        /**
         * 设备类型
         */
        private Integer equipmentType;

        /**
         * 设备类型名称
         */
        private String equipmentTypeName;


        @Override
        public String toString() {
            // Short prefix style names a nested class as Outer.Inner, for example
            // PowerEquipmentTypeOptionResponse.PowerEquipmentType[equipmentType=1,...].
            return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
        }

    }
}
