/*
 * Holds the lookup keys for fetching a list of serial numbers: the equipment serial, the storage
 * order and the refund order, any of which may be null.
 */
package com.valratix.lifecircle.hardwarecore.facade.newdomain.request;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * @Description 获取SN列表
 */
@Data
public class NewInitSnListRequest implements Serializable {
    private static final long serialVersionUID = 9121619660470905015L;
    /**
     * 设备编号
     */
    private String equipmentSn;
    /**
     * 入库单
     */
    private String storageOrder;
    /**
     * 退款单
     */
    private String hwRefundOrderSn;

    /**
     * Prints as NewInitSnListRequest[equipmentSn=...,...] through reflection, with null fields
     * shown as <null>.
     */
    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
