/*
 * Carries the result of a device lookup as a serializable bean: the device's initial serial, its
 * agent and merchant numbers on the IoT and fuelling sides, and its station, store and binding
 * flags. Lombok @Data generates the accessors, equals, hashCode and toString.
 */
package com.valratix.lifecircle.jiayou.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

/**
 * 设备信息查询响应参数
 *
 */
@Data
public class EquipmentQueryResponse implements Serializable {
    /**
     * A fixed serialization version keeps serialized instances compatible while the field set
     * stays unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 初始设备SN
     */
    private String initSn;

    /**
     * 物联代理商ID
     */
    private Integer hwAgentId;

    /**
     * 加油代理商ID
     */
    private Integer oilAgentId;

    /**
     * 商户物联编号
     */
    private Integer hwUid;

    /**
     * 商户加油商户号
     */
    private String oilMerchantId;

    /**
     * 商户所属加油业务线id
     */
    private Integer belongId;

    /**
     * 商户所属加油站id
     */
    private Integer stationId;

    /**
     * 是否需要同步
     */
    private Boolean needSync;

    /**
     * 设备是否被绑定加油pos机
     */
    private Boolean posIsBound;

    /**
     * 乐刷sn
     */
    private String leshuaSn;

    /**
     * 乐刷-> 商户号
     */
    private String leshuaMerchantId;

    /**
     * 门店id
     */
    private Integer storeId;
}
