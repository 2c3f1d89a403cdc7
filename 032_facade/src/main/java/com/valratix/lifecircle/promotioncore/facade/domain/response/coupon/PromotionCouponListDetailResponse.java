/*
 * Serializable response object holding one coupon's status, code, amounts, expiry and overlay
 * settings. Lombok's @Data generates the accessors, equals and hashCode, and the explicit toString
 * replaces the one Lombok would otherwise generate.
 */
package com.valratix.lifecircle.promotioncore.facade.domain.response.coupon;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class PromotionCouponListDetailResponse implements Serializable {
    private static final long serialVersionUID = -2939434658552235422L;

    private Integer couponStatus;
    private String couponCode;
    private Integer expirationFlag;
    private BigDecimal couponAmount;
    private BigDecimal transactionMinimum;
    private String overdueTime;
    private Integer isOverlay;
    private Integer maxOverlayCount;
    private Date updateTime;

    @Override
    public String toString() {
        // Reflection reads every instance field, so newly added fields appear without editing this
        // method; the output is the simple class name followed by field=value pairs.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
