/*
 * Serializable device coin-volume report made of table rows, a total count, and summary trade
 * amount and coin totals. Both totals are Strings, so equals compares them as text, not as
 * numbers.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.response.harvest;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 设备总币量Response
 */
@Data
public class EquipmentIntegralResponse implements Serializable {

    private static final long serialVersionUID = 3330091318792715165L;
    /**
     * 总币量报表
     */
    private List<EquipmentIntegralTableResponse> integralList;

    /**
     * 总数
     */
    private Integer total;

    /**
     * 总成交金额
     */
    private String totalTradeAmount;

    /**
     * 总币量
     */
    private String totalIntegral;
}
