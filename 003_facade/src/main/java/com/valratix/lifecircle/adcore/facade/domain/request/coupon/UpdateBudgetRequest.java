/*
 * Names a stock by id and carries its new coupon limits, a per-day maximum and an overall maximum.
 * Lombok @Data supplies the accessors.
 */
package com.valratix.lifecircle.adcore.facade.domain.request.coupon;

import com.valratix.lifecircle.adcore.facade.domain.request.BaseRequest;

import lombok.Data;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class UpdateBudgetRequest extends BaseRequest {
    private static final long serialVersionUID = -357039245394696757L;
    private String stockId;
    /**
     * Boxed Integer limits stay null when not supplied.
     */
    private Integer maxCouponsByDay;
    private Integer maxCoupons;

    @Override
    public String toString() {
        // Output lists fields by reflection, with statics excluded.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
