/*
 * Serializable result that pairs an equipment model with a system serial number and a picture,
 * describing one serial-numbered device. @Data generates its accessors, equals and hashCode.
 */
package com.valratix.lifecircle.crmgw.service.api.result.equipment;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class EquipmentSnDetailResult implements Serializable {

    private static final long serialVersionUID = -5151337264327118845L;
    /**
     * 设备型号
     */
    private String equipmentModel;

    /**
     * 系统序列号
     */
    private String systemSn;

    /**
     * 设备图片
     */
    private String equipmentPic;

    @Override
    public String toString() {
        // Prints the fields reflectively in short-prefix style, so fields added later show up
        // without changing this method.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
