/*
 * Wraps the order number used to fetch details of orders linked to an original order. Lombok
 * provides the accessors, an empty constructor and a one-argument constructor taking hwOrderSn.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.request.hwshop;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 原订单包关联订单详情
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class HwShopOriginalOrderDetailRequest implements Serializable {
    private static final long serialVersionUID = 3019636693164698064L;

    /**
     * 订单编号
     */
    private String hwOrderSn;

    @Override
    public String toString() {
        // Produces HwShopOriginalOrderDetailRequest[hwOrderSn=...] through reflection, and it
        // overrides the Lombok toString.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
