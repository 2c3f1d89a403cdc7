/*
 * Serializable top-level bill query result: a list of per-date groups plus overall totals across
 * all trades. Unlike the per-date count and trade sum, which are strings, these totals are typed
 * as Integer and BigDecimal, so callers must convert when relating the two levels.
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
 * Lombok-generated equals and hashCode compare the whole group list along with every total.
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class BillFiltrateQueryResponse implements Serializable {

    /**
     * Changing this breaks deserialization of instances written earlier.
     */
    private static final long serialVersionUID = -7528812589089470173L;

    /**
     * 按账单日期分组的账单数据
     */
    private List<BillFiltrateQueryDataResponse> list;

    /**
     * 所有交易记录总笔数
     */
    private Integer totalCount;

    /**
     * 所有交易记录总额
     */
    private BigDecimal totalSum;
    
    /**
     * 所有充值交易总额
     */
    private BigDecimal rechargeTotalSum;
    
    /**
     * 所有赠送交易总额
     */
    private BigDecimal giftTotalSum;
    
    /**
     * 所有消费交易总额
     */
    private BigDecimal consumeTotalSum;
}
