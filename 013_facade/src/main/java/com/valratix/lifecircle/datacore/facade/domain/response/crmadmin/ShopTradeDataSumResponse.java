/*
 * Serializable response bean for a store's transaction summary, holding a total trade count and
 * amount plus per-channel counts and amounts for self-pickup, takeout and table orders. Counts are
 * Integer and amounts are BigDecimal, all nullable, with Lombok generating accessors, equals,
 * hashCode and toString from every field.
 */
package com.valratix.lifecircle.datacore.facade.domain.response.crmadmin;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 根据条件查询门店交易汇总数量
 *
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class ShopTradeDataSumResponse implements Serializable {

    /**
     * Fixed so serialized instances stay readable after recompiling, since changing it makes
     * deserialization fail with InvalidClassException.
     */
    private static final long serialVersionUID = -104130726288086709L;

    /**
     * 交易笔数
     */
    private Integer tradeNum;

    /**
     * 自取交易笔数
     */
    private Integer selfTakeTradeNum;

    /**
     * 外卖交易笔数
     */
    private Integer takeoutTradeNum;

    /**
     * 桌台交易笔数
     */
    private Integer tableTradeNum;

    /**
     * 交易金额
     */
    private BigDecimal tradeAmount;

    /**
     * 自取交易金额
     */
    private BigDecimal selfTakeTradeAmount;

    /**
     * 外卖交易金额
     */
    private BigDecimal takeoutTradeAmount;

    /**
     * 桌台交易金额
     */
    private BigDecimal tableTradeAmount;
}
