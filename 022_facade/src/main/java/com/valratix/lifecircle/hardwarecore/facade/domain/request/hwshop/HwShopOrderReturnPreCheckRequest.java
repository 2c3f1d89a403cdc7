/*
 * Holds the input for a return pre-check. It has the same shape as the outbound pre-check, but it
 * is keyed by the refund order number instead of the order number, together with the storage order
 * and the package numbers.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.request.hwshop;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 订单退货预检
 */
@Data
public class HwShopOrderReturnPreCheckRequest implements Serializable {

    /**
     * The negative value is still a valid long.
     */
    private static final long serialVersionUID = -477329248921081497L;

    /**
     * 订单编号
     */
    private String hwRefundOrderSn;

    /**
     * 仓储系统订单号
     */
    private String storageOrder;

    /**
     * 包裹单号列表
     */
    private List<String> list;

    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
