/*
 * Wraps the single order number used to query a hardware-shop order.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.request.hwshop;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 硬件商城订单查询
 */
@Data
public class HwShopOrderQueryRequest implements Serializable {
    private static final long serialVersionUID = 7434251556446882706L;

    /**
     * This is the only lookup key, and it may be null because nothing here validates it.
     */
    private String hwOrderSn;

    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
