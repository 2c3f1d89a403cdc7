/*
 * Holds one payment channel's trade totals; Lombok supplies accessors and a constructor taking all
 * four fields in their declared order.
 */
package com.valratix.lifecircle.datacore.facade.domain.response.alipaymerchant;

import lombok.AllArgsConstructor;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 渠道统计
 */
@Data
@AllArgsConstructor
public class ChannelStatisticResponse implements Serializable {

    /**
     * No no-argument constructor exists, because only the all-arguments one is declared.
     */
    private static final long serialVersionUID = -6075591600916009814L;

    /**
     * 交易渠道
     */
    private String payChannel;

    /**
     * 交易总金额
     */
    private BigDecimal totalAmount;

    /**
     * 交易总笔数
     */
    private Integer totalCount;

    /**
     * 交易结算金额
     */
    private BigDecimal settleAmount;

}
