/*
 * Serializable result that combines a total count, a single statistics item and a list of detail
 * items.
 */
package com.valratix.lifecircle.hardwarecore.facade.newdomain.response.power;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class PowerScanFaceEquipmentResponse implements Serializable {

    private static final long serialVersionUID = -3326999247491833829L;

    /**
     * 总数
     */
    private Integer totalCount;

    /**
     * 列表明细
     */
    private PowerScanFaceEquipmentItemResponse powerScanFaceEquipmentItem;

    /**
     * 数据
     */
    private List<PowerScanFaceInfoItemResponse> list;

    @Override
    public String toString() {
        // The reflective output nests the statistics item's own reflective toString and the list's
        // toString, which normally prints each element; a null list prints as <null>.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
