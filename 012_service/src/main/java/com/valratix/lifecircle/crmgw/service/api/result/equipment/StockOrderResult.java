/*
 * Describes one stock-in order: its number, creation time, device count and the per-device
 * entries, with Lombok generating accessors and equality.
 */
package com.valratix.lifecircle.crmgw.service.api.result.equipment;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class StockOrderResult implements Serializable{

    private static final long serialVersionUID = -3733275855900364527L;

    /**
     * 订单编号
     */
    private String orderNo;

    /**
     * 入库时间
     */
    private String createTime;

    /**
     * 设备数量
     */
    private Integer equipmentCount;

    /**
     * 设备号
     */
    private List<EquipmentSnInfoResult> equipmentList;

    @Override
    public String toString() {
        // Replaces Lombok's toString with reflective output in ClassName[field=value,...] form;
        // the static serialVersionUID is skipped, and list elements print through their own
        // toString.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
