/*
 * Serializable result carrying one equipment model's picture, model name, device count and list of
 * devices. Lombok's @Data supplies the accessors, equals and hashCode, while toString is written
 * by hand below.
 */
package com.valratix.lifecircle.crmgw.service.api.result.equipment;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class EquipmentDetailInfoResult implements Serializable {

    private static final long serialVersionUID = 706550950056001906L;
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

    /**
     * 设备列表
     */
    private List<String> equipmentList;

    @Override
    public String toString() {
        // Reads every instance field by reflection and prints it in the short
        // ClassName[field=value,...] form, so the list is printed as well; the static
        // serialVersionUID is left out.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
