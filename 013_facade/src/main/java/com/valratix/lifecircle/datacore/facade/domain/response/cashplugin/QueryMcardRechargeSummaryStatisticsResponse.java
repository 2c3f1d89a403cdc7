/*
 * Holds the total number and total amount of recharges as a serializable response, and Lombok
 * generates its accessors.
 */
package com.valratix.lifecircle.datacore.facade.domain.response.cashplugin;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class QueryMcardRechargeSummaryStatisticsResponse implements Serializable {

    private static final long serialVersionUID = 7976820532230022218L;
    /**
     * 充值总笔数
     */
    private Integer rechargeNum;
    /**
     * 充值总金额
     */
    private BigDecimal rechargeAmount;
}
