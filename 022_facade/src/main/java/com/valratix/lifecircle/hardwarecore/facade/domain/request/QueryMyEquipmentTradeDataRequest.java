/*
 * Mutable serializable request naming a device, a merchant, a store and a trade day range; all
 * fields are boxed or String, so unset ones stay null.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.request;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Setter
@Getter
@EqualsAndHashCode
@ToString
public class QueryMyEquipmentTradeDataRequest implements Serializable {

    /**
     * Must stay fixed for serialized instances to keep deserializing.
     */
    private static final long serialVersionUID = 3577777820683001034L;
    /**
     * 设备SN码
     */
    private String equipmentSn;
    /**
     * 商户id
     */
    private Integer uid;
    /**
     * 当前门店id
     */
    private Integer storeId;
    /**
     * 开始交易日期
     */
    private Integer startTradeDay;
    /**
     * 结束交易日期
     */
    private Integer endTradeDay;
}
