/*
 * Holds a commission report: rows of EquipmentRewardTableResponse plus totals for device count,
 * trade, award and settlement amounts, each amount held as a String rather than a number.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.response.harvest;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class EquipmentRewardResponse implements Serializable {

    /**
     * A fixed UID keeps serialized instances readable across rebuilds.
     */
    private static final long serialVersionUID = -8056250921023420217L;

    /**
     * 提成表
     */
    private List<EquipmentRewardTableResponse> commissionList;

    /**
     * 总设备数
     */
    private Integer total;

    /**
     * 总交易额
     */
    private String totalTradeAmount;

    /**
     * 总分润
     */
    private String totalAwardAmount;

    /**
     * 总晟账金额
     */
    private String totalSettlementAmount;

}
