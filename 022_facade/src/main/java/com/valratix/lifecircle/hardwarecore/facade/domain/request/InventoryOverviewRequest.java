/*
 * Bundles the login user's id and type, a start and end date, and an equipment type id for an
 * inventory overview query, with Lombok-generated accessors, equals, hashCode and toString.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.request;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 库存概览请求
 */
@Data
public class InventoryOverviewRequest implements Serializable {

    private static final long serialVersionUID = 3294567890123456789L;

    /**
     * 用户ID
     */
    private Integer loginUserId;

    /**
     * 用户类型
     */
    private Integer loginUserType;

    /**
     * 开始日期
     */
    private Date startDate;

    /**
     * 结束日期
     */
    private Date endDate;

    /**
     * 设备类型
     */
    private Integer equipmentId;
}
