/*
 * Holds two aggregate figures for enabled rules, their count and their total amount, as a
 * serializable Lombok value object.
 */
package com.valratix.lifecircle.accountcore.facade.domain.response;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class ScheduleShareStatisticsResponse implements Serializable {

    private static final long serialVersionUID = -7968888034659280270L;

    /**
     * 启用中的规则数量
     */
    private Integer enabledRuleCount;

    /**
     * 启用中的规则总金额
     */
    private BigDecimal enabledRuleAmount;
}
