/*
 * Holds one row of a warehouse-transfer record query: transfer ID and time, serial number, model,
 * and the channel before and after. The time is a String, so its format is whatever the producer
 * writes.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

/**
 * 调仓记录查询-返回信息
 */
@Data
public class TransferWarehouseRecordResponse implements Serializable {
    private static final long serialVersionUID = -7419355789690760570L;
    /**
     * 调仓单号
     */
    private String transferWarehouseId;
    /**
     * 调仓时间
     */
    private String transferWarehouseTime;

    /**
     * 系列号
     */
    private String systemSn;

    /**
     * 设备型号
     */
    private String equipmentModel;

    /**
     * 调仓前渠道
     */
    private String agentNameBefore;

    /**
     * 调仓后渠道
     */
    private String agentNameAfter;
}
