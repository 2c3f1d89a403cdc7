/*
 * Serializable request pairing an order number with a revised total price for a bank-card order.
 */
package com.valratix.lifecircle.tradecore.facade.domain.request;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
@EqualsAndHashCode(callSuper = false)
public class BankCardOrderSumPriceRevisionRequest implements Serializable {

    private static final long serialVersionUID = 4395867703974566331L;
    private String orderSn;
    private BigDecimal orderSumprice;

    /**
     * Overrides Lombok's toString to print non-static fields as ClassName[field=value,...].
     */
    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

}
