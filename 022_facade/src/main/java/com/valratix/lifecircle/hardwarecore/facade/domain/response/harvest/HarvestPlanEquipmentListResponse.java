/*
 * Wraps a page or set of HarvestPlanEquipmentResponse entries with an Integer total. Nothing in
 * this class ties total to equipmentList.size(), so callers must set both consistently.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.response.harvest;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 秋收计划设备列表Response
 *
 */
@Data
public class HarvestPlanEquipmentListResponse implements Serializable {

    private static final long serialVersionUID = 8502001396842777960L;
    /**
     * 总条数
     */
    private Integer total;

    /**
     * 设备列表
     */
    private List<HarvestPlanEquipmentResponse> equipmentList;

    @Override
    public String toString() {
        // The nested list is rendered by calling each element's own reflective toString, so the
        // output grows with every equipment entry.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }


}
