/*
 * Serializable holder for one commission rule row. Lombok generates accessors, equals, hashCode
 * and toString over all four instance fields.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.response.harvest;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 设备收益分佣
 */
@Data
@EqualsAndHashCode
@ToString
public class EquipmentCommissionRelationRuleResponse implements Serializable {
    private static final long serialVersionUID = -6244926525783679125L;
    /**
     * 返回参数
     */
    private Integer id;
    private Integer dimension;
    /**
     * Lombok's equals compares BigDecimal fields with BigDecimal.equals, so 1.0 and 1.00 count as
     * different.
     */
    private BigDecimal levelNum;
    private BigDecimal levelCommission;
}
