/*
 * Returns device types as a list of nested id and name pairs; both the outer response and each
 * element are serializable and print their fields by reflection.
 */
package com.valratix.lifecircle.hardwarecore.facade.newdomain.response.power;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
*获取设备类型列表
*获取设备类型列表
*/
@Data
public class PowerEquipmentTypeListResponse implements Serializable {

    private static final long serialVersionUID = -621132832493071214L;

    private List<PowerEquipmentType> equipmentTypeList;

    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

    /**
     * Static, so it needs no outer instance; it implements Serializable because serializing the
     * outer response also serializes each list element, which must be serializable for that to
     * succeed.
     */
    @Data
    public static class PowerEquipmentType implements Serializable {

        private static final long serialVersionUID = -6081836034379259676L;

        /**
         * 设备类型id
         */
        private Integer equipmentType;

        /**
         * 设备类型名称
         */
        private String equipmentTypeName;

        @Override
        public String toString() {
            return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
        }
    }

}
