/*
 * Carries one delivery-type code as a serializable, mutable request part with Lombok accessors.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.wechatvideo;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class CreateOrderDeliveryDetailRequest implements Serializable {

    private static final long serialVersionUID = 2028976621814850912L;

    /**
     * 配送方式
     */
    private Integer deliveryType;

    @Override
    public String toString() {
        // Reflection skips the static serialVersionUID, so output reads like
        // CreateOrderDeliveryDetailRequest[deliveryType=1].
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
