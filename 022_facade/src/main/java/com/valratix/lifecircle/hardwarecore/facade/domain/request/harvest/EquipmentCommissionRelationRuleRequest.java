/*
 * Carries one tiered commission rule as a serializable bean that pairs a revenue dimension code
 * with a level count and a commission percentage.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.request.harvest;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class EquipmentCommissionRelationRuleRequest implements Serializable {

    private static final long serialVersionUID = 6437467583263974437L;

    /**
     * id非空：编辑时候用到
     */
    private Integer id;

    /**
     * 收益维度 1-明细维度 2-统计维度
     */
    private Integer dimension;

    /**
     * 级差个数
     */
    private BigDecimal levelNum;

    /**
     * 级差佣金（百分比）
     */
    private BigDecimal levelCommission;
}
