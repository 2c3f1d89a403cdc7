/*
 * Serializable query request with a single order number, using Lombok accessors and a
 * reflection-based toString in place of Lombok's.
 */
package com.valratix.lifecircle.accountcore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class PaymentAgainDataQueryRequest implements Serializable {


    private static final long serialVersionUID = 8942892466313322347L;

    /**
     * 订单号（自定义传0或1即可）
     */
    private String orderSn;

    @Override
    public String toString() {
        // For orderSn "0" this yields PaymentAgainDataQueryRequest[orderSn=0].
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
