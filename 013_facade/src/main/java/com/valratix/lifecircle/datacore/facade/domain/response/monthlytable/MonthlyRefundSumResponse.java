/*
 * Lombok @Data bean with seven BigDecimal fields and one Integer count and no logic of its own.
 * The generated equals and hashCode cover all eight fields, so a null in one object and zero in
 * another makes them unequal.
 */
package com.valratix.lifecircle.datacore.facade.domain.response.monthlytable;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * 月报表退款相关总费用汇总数据
 */
@Data
public class MonthlyRefundSumResponse implements Serializable {

    private static final long serialVersionUID = -622747344922904375L;


    /**
     * 退款金额
     */
    private BigDecimal refundMoney;

    /**
     * 退款手续费
     */
    private BigDecimal poundage;

    /**
     * 冲减员工佣金
     */
    private BigDecimal agentFee;

    /**
     * 冲减员工社保
     */
    private BigDecimal grantFee;

    /**
     * 生活页面退款费用合计
     */
    private BigDecimal lifeFee;

    /**
     * 业务员佣金合计
     */
    private BigDecimal subadminFee;

    /**
     * 第三方退款合计
     */
    private BigDecimal financeFee;

    /**
     * 总笔数
     */
    private Integer refundCount;
}
