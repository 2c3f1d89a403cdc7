/*
 * Serializable request carrying a brandOpenid and an order amount, with Lombok accessors and a
 * reflective toString.
 */
package com.valratix.lifecircle.adcore.facade.domain.request.coupon;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class BrandCouponListPageRequest implements Serializable {

    private static final long serialVersionUID = 1028228218601642051L;

    private String brandOpenid;

    /**
     * BigDecimal keeps the amount exact, with no binary rounding, and it stays null until set.
     */
    private BigDecimal orderMoney;

    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

}
