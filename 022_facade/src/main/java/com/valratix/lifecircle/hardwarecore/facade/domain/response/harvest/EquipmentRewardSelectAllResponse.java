/*
 * Carries the same totals as EquipmentRewardResponse, but its rows are RewardSimpleResponse
 * entries under the field name list, so callers use a different row type and getter.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.response.harvest;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class EquipmentRewardSelectAllResponse implements Serializable {

    private static final long serialVersionUID = 5271549809117290864L;

    /**
     * 提成表
     */
    private List<RewardSimpleResponse> list;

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
