/*
 * Serializable request carrying the brand, coupon code, stock, app and transaction identifiers,
 * plus the order amount. Lombok supplies accessors, equals and hashCode, and toString is
 * reflective.
 */
package com.valratix.lifecircle.adcore.facade.domain.request.coupon;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class BrandCouponUseRequest implements Serializable {
    
    private static final long serialVersionUID = 7531497690464084901L;

    private String brandOpenid;
    private String couponCode;
    private String stockId;
    private String appid;
    private String transactionId;
    private BigDecimal orderMoney;

    @Override
    public String toString() {
        // Null fields print as <null>, so a partly filled request still shows every field name.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

}
