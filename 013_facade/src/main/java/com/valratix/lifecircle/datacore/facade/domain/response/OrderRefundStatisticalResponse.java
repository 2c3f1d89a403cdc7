/*
 * Holds the number and total amount of refunded orders as a serializable Lombok data object, with
 * both fields null until set.
 */
package com.valratix.lifecircle.datacore.facade.domain.response;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 退款订单数据统计
 */
@Data
public class OrderRefundStatisticalResponse implements Serializable {

    private static final long serialVersionUID = 577117637542858736L;

    /**
     * 退款笔数
     */
    private Integer refundCount;

    /**
     * 退款金额
     */
    private BigDecimal refundAmount;

}
