/*
 * Serializable bean for one bill date's group: the date string, its order rows, count and trade
 * total as strings, and recharge, gift and consume totals as BigDecimal. BillFiltrateQueryResponse
 * holds these groups in its list.
 */
package com.valratix.lifecircle.datacore.facade.domain.response.dragonflybill;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Lombok's equals and hashCode cover every field, including the order row list, so two groups
 * match only if their rows are equal too.
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class BillFiltrateQueryDataResponse implements Serializable {

    /**
     * Changing this breaks deserialization of instances written earlier.
     */
    private static final long serialVersionUID = 5026702140639945737L;

    /**
     * 账单日期
     */
    private String billDate;

    /**
     * 交易流水
     */
    private List<BillOrderDataResponse> data;

    /**
     * 交易笔数
     */
    private String tradeCount;

    /**
     * 交易总额
     */
    private String tradeSum;

    /**
     * 充值总额
     */
    private BigDecimal rechargeSum;

    /**
     * 赠送总额
     */
    private BigDecimal giftSum;

    /**
     * 消费总额
     */
    private BigDecimal consumeSum;
}
