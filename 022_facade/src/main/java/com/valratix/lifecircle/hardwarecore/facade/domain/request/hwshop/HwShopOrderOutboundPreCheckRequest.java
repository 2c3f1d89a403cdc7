/*
 * Holds the input for an outbound pre-check of an order, made up of the order number, the
 * storage-system order number and a list of package numbers. Lombok generates the accessors.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.request.hwshop;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 订单出库预检
 */
@Data
public class HwShopOrderOutboundPreCheckRequest implements Serializable {

    /**
     * Changing this constant makes serialized instances written with the old value fail to
     * deserialize.
     */
    private static final long serialVersionUID = 8606850448053782258L;

    /**
     * 订单编号
     */
    private String hwOrderSn;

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
        // Reflective output in short-prefix style, for example
        // HwShopOrderOutboundPreCheckRequest[hwOrderSn=...,storageOrder=...,list=[...]].
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
