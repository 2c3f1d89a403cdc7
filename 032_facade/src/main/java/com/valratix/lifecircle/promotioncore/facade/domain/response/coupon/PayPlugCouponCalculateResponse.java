/*
 * Serializable response carrying one BigDecimal, the discount in fen after the spend-threshold
 * reduction rules are applied.
 */
package com.valratix.lifecircle.promotioncore.facade.domain.response.coupon;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class PayPlugCouponCalculateResponse implements Serializable {

    private static final long serialVersionUID = -4941592462778075081L;

    /**
     * 返回优惠金额，包含满减逻辑后
     */
    private BigDecimal maxDiscountPrice;

    @Override
    public String toString() {
        // Replaces the Lombok toString with reflection output of the form
        // PayPlugCouponCalculateResponse[maxDiscountPrice=...].
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

}
