/*
 * Serializable Lombok @Data request carrying an activity id with dates, status and two BigDecimal
 * amounts.
 */
package com.valratix.lifecircle.promotioncore.facade.domain.request.activity;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @className: WdPromotionActivityAdjustTimeRequest
 */
@Data
public class WdPromotionActivityAdjustTimeRequest implements Serializable {
    private static final long serialVersionUID = -4224609027304804973L;

    private String activityId;
    /**
     * Dates are held as boxed Integers, not date types, and may be null.
     */
    private Integer endDate;
    private Integer startDate;
    private Integer activityStatus;
    private BigDecimal activityAmount;
    private BigDecimal activityRemainAmount;
}
