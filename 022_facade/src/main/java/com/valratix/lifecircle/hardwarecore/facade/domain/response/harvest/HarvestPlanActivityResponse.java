/*
 * Serializable holder pairing an activity id with its name. Lombok supplies getters, setters,
 * equals, hashCode and toString over both fields.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.response.harvest;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode
@ToString
public class HarvestPlanActivityResponse implements Serializable {

    private static final long serialVersionUID = 3959718305394452006L;
    /**
     * 活动id
     */
    private Integer activityId;

    /**
     * 活动名称
     */
    private String activityName;



}
