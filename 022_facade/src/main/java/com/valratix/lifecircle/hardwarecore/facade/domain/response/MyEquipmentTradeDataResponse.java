/*
 * Serializable value object that pairs a device serial number with its trade count and trade
 * amount, the amount held as BigDecimal for exact decimal money.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.response;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * 设备使用情况
 */
@Data
public class MyEquipmentTradeDataResponse implements Serializable {

    private static final long serialVersionUID = -4513399351065766181L;

    /**
     * 设备序列号
     */
    private String equipmentSn;

    /**
     * 交易笔数
     */
    private Integer tradeCount;

    /**
     * 交易金额
     */
    private BigDecimal tradeMoney;
}
