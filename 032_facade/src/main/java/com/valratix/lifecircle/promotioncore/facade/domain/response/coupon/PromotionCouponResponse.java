/*
 * Serializable response object combining coupon stock details (name, type, description, range,
 * per-day and total limits) with one coupon's code, status, amounts, expiry and overlay settings.
 * Lombok's @Data generates the accessors, equals, hashCode and toString.
 */
package com.valratix.lifecircle.promotioncore.facade.domain.response.coupon;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

@Data
public class PromotionCouponResponse implements Serializable {

    private static final long serialVersionUID = 9007375623127669771L;
    private String stockName;
    private BigDecimal couponAmount;
    private BigDecimal transactionMinimum;
    /**
     * The expiry is held as text, unlike updateTime, so this class does no date conversion.
     */
    private String overdueTime;
    private Integer expirationFlag;
    private Integer isOverlay;
    private String applyRange;
    private String stockType;
    private String description;
    private String couponCode;
    private Integer maxCoupons;
    private Integer maxCouponsByDay;
    private Integer couponStatus;
    private Integer maxOverlayCount;
    private Date updateTime;

}
