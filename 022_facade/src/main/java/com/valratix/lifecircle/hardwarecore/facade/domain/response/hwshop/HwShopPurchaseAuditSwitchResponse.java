/*
 * Serializable response carrying the purchase-audit switch as an Integer flag, with @Data
 * accessors and a reflection-based toString.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.response.hwshop;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
@EqualsAndHashCode
public class HwShopPurchaseAuditSwitchResponse implements Serializable {


    private static final long serialVersionUID = 3144123381880628864L;
    /**
     * 订单审核开关 1开启-true 0关闭-false
     */
    private Integer purchaseAuditSwitch;

    @Override
    public String toString() {
        // Because this method exists, @Data generates no toString of its own, and this prints the
        // short class name and its field through reflection.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
