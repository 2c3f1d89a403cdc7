/*
 * Requests payment information of an original order, and it is keyed by the refund order number
 * rather than the order number. Lombok generates the accessors.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.request.hwshop;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 原订单支付相关信息
 */
@Data
public class HwShopOriginalOrderPayInfoRequest implements Serializable {
    private static final long serialVersionUID = 5055842811855829378L;

    /**
     * 退货单号
     */
    private String hwRefundOrderSn;

    @Override
    public String toString() {
        // Reflective dump in short-prefix style, and it overrides the Lombok version.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
