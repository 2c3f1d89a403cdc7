/*
 * Describes one device enrolled in a harvest plan: its serial number, model, the id and name of
 * its activity, and when it joined and first traded successfully. Both times are plain Strings, so
 * this class enforces no date format or ordering between them.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.response.harvest;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 秋收计划设备结果Response
 *
 */
@Data
public class HarvestPlanEquipmentResponse implements Serializable {

    /**
     * A fixed id keeps serialized instances compatible when fields are added, though readers of
     * old data then see null for the new fields.
     */
    private static final long serialVersionUID = -2775168916249207790L;
    /**
     * 设备sn
     */
    private String equipmentSn;

    /**
     * 设备型号
     */
    private String equipmentModel;

    /**
     * 所在活动id
     */
    private Integer activityId;

    /**
     * 所在活动名称
     */
    private String activityName;

    /**
     * 参与时间
     */
    private String joinTime;

    /**
     * 首次成功交易时间
     */
    private String firstTradeTime;

    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

}
