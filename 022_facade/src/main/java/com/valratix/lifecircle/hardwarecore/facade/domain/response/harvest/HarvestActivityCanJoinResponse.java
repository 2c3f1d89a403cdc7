/*
 * Wraps a list of HarvestActivitySimpleResponse entries in one serializable object, with accessors
 * generated by Lombok @Data.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.response.harvest;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class HarvestActivityCanJoinResponse implements Serializable {
    private static final long serialVersionUID = 5459171066271560332L;

    /**
     * 可参加活动
     */
    private List<HarvestActivitySimpleResponse> activityList;
}
