/*
 * Bundles filters for looking up device bindings by agent, user, store, SN or operation type. No
 * field has a validation constraint, so any of them may be null.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.request;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 设备绑定查询
 */
@AllArgsConstructor
@NoArgsConstructor
@Builder
@Data
public class HardwareEquipmentBindQueryRequest implements Serializable {

    /**
     * Changing this id breaks deserialization of earlier serialized instances.
     */
    private static final long serialVersionUID = 3658549627461466100L;

    private Integer agentId;

    /**
     * 用户id
     */
    private Integer uid;

    /**
     * 门店id
     */
    private Integer storeId;

    /**
     * 硬件SN
     */
    private String sn;

    /**
     * 操作类型
     */
    private Integer bindType;

}
