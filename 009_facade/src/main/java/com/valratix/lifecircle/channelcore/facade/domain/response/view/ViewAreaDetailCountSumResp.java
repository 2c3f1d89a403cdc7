/*
 * Serializable response carrying area totals (merchant, shop and transaction counts plus
 * transaction amount), each starting at zero instead of null.
 */
package com.valratix.lifecircle.channelcore.facade.domain.response.view;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Lombok generates the accessors, equals, hashCode and toString.
 */
@Data
public class ViewAreaDetailCountSumResp implements Serializable{
    private static final long serialVersionUID = -2597440287934168719L;

    /**
     * 商户数
     */
    private Integer merchantNum = 0;

    /**
     * 门店数
     */
    private Integer shopNum = 0;

    /**
     * 交易笔数
     */
    private Integer transactionNum = 0;

    /**
     * 交易金额
     */
    private BigDecimal transactionAmount = BigDecimal.ZERO;

}
