/*
 * Serializable result holding a model's picture, model name and device count. These are the same
 * fields as EquipmentDetailInfoResult, without its device list.
 */
package com.valratix.lifecircle.crmgw.service.api.result.equipment;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class EquipmentSnInfoResult implements Serializable {

    private static final long serialVersionUID = 243152304162530059L;

    /**
     * 型号图片
     */
    private String equipmentPic;

    /**
     * 设备型号
     */
    private String equipmentModel;

    /**
     * 设备数量
     */
    private Integer equipmentNum;


    @Override
    public String toString() {
        // Replaces the toString that @Data would generate; a null equipmentNum prints as <null>.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
