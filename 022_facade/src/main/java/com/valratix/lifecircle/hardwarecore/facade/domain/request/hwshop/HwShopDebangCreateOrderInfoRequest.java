/*
 * Request carrying only the task-platform order number, used to start order creation for that
 * order; Lombok @Data supplies its accessors.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.request.hwshop;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 和微任务侧得邦下单
 */
@Data
public class HwShopDebangCreateOrderInfoRequest implements Serializable {

    private static final long serialVersionUID = -6956244541248081217L;

    /**
     * 和微任务侧订单编号
     */
    private String hwOrderSn;

    @Override
    public String toString() {
        // Reflection output shows hwOrderSn with the short class name.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

}
