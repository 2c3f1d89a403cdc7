/*
 * Serializable row of the device coin-volume report. It holds the statistics date, device serial
 * and model, merchant and agent names, and the trade and coin amounts. Every field is a String, so
 * dates and amounts are compared and printed as text.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.response.harvest;

import java.io.Serializable;

import lombok.Data;

/**
 * 设备总币量报表Response
 */
@Data
public class EquipmentIntegralTableResponse implements Serializable {

    private static final long serialVersionUID = 1781156915534755899L;
    /**
     * 统计日期
     */
    private String statisticsDate;

    /**
     * 设备sn
     */
    private String equipmentSn;

    /**
     * 设备型号
     */
    private String equipmentModel;

    /**
     * 商户名称
     */
    private String merchantName;

    /**
     * 代理商名称
     */
    private String agentName;

    /**
     * 成交金额
     */
    private String tradeAmount;

    /**
     * 获得币量
     */
    private String integral;
}
