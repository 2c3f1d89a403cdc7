/*
 * Serializable data holder for a manager's distribution summary. It carries commission amounts
 * split into settled and unsettled, customer counts for the manager, the team and overall, today's
 * new-store count and a settlement explanation text.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.response.distribution;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class ManagerTotalResponse implements Serializable {
    /**
     * Declared explicitly so Java serialization uses this fixed value instead of one derived from
     * the class structure.
     */
    private static final long serialVersionUID = -4520312381478528878L;
    /**
     *  当日折现金额
     */
    private BigDecimal todayAmount;
    /**
     * 总佣金
     */
    private BigDecimal totalAmount;
    /**
     * 未结算金额
     */
    private BigDecimal unsettledAmount;
    /**
     * 已结算金额
     */
    private BigDecimal settledAmount;
    /**
     * 总客户数
     */
    private Integer totalCustomerCount;
    /**
     * 我的直推客户数量
     */
    private Integer myCustomerCount;
    /**
     * 团队客户数
     */
    private Integer groupCustomerCount;
    /**
     * 今日新增门店数量
     */
    private Integer todayIncreaseCount;
    /**
     * 结算说明
     */
    private String settlementExplain;

}
