/*
 * Holds one store's trade totals as a serializable object, with getters, setters, equals, hashCode
 * and toString generated by Lombok from every non-static field. The counts are primitive ints that
 * default to zero, while the money amounts are BigDecimal and stay null until set.
 */
package com.valratix.lifecircle.datacore.facade.domain.response.bloc.tradesum;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 交易统计返回对象
 */
@Setter
@Getter
@EqualsAndHashCode
@ToString
public class PolardbBlocStoreTradeSumResponse implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable after recompiling, so changing
     * it breaks deserialization of earlier streams.
     */
    private static final long serialVersionUID = -6268103432007216632L;

    private String token;

    /**
     * Unlike the int counts, this Integer can be null, and two objects with the same figures but
     * different stores are never equal.
     */
    private Integer storeId;

    /**
     * 交易笔数
     */
    private int tradeNum;

    /**
     * 交易金额
     */
    private BigDecimal tradeRealMoney;

    /**
     * 退款笔数
     */
    private int refundNum;

    /**
     * 退款金额
     */
    private BigDecimal refundMoney;

    /**
     * 进账金额
     */
    private BigDecimal incomeMoney;

    /**
     * 服务费费手续费
     */
    private BigDecimal allFee;

    /**
     * 渠道补贴
     */
    private BigDecimal subsidyMoney;

    /**
     * 资金总金额
     */
    private BigDecimal accountMoney;

}
