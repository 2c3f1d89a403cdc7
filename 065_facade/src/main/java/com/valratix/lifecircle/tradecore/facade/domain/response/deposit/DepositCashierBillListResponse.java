/*
 * Carries one page of per-cashier deposit bill rows together with page-wide totals, as a
 * serializable response object with plain accessors. A caller fills the list and the three
 * aggregate fields through the setters; nothing here computes tradeCount or tradeSum from the
 * rows, or checks that they match.
 */
package com.valratix.lifecircle.tradecore.facade.domain.response.deposit;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

public class DepositCashierBillListResponse implements Serializable {
    /**
     * Fixed so that serialized instances stay readable after the class is recompiled; changing it
     * makes previously serialized data fail to deserialize.
     */
    private static final long serialVersionUID = -1876656908379747254L;
    /**
     * 列表
     */
    private List<DepositCashierBillResponse> list;

    /**
     * 实际总记录数
     */
    private Long total;

    /**
     * 交易总笔数
     */
    private Integer tradeCount;

    /**
     * 交易总金额
     */
    private BigDecimal tradeSum;

    public List<DepositCashierBillResponse> getList() {
        return list;
    }

    public void setList(List<DepositCashierBillResponse> list) {
        this.list = list;
    }

    public Long getTotal() {
        return total;
    }

    public void setTotal(Long total) {
        this.total = total;
    }

    public Integer getTradeCount() {
        return tradeCount;
    }

    public void setTradeCount(Integer tradeCount) {
        this.tradeCount = tradeCount;
    }

    public BigDecimal getTradeSum() {
        return tradeSum;
    }

    public void setTradeSum(BigDecimal tradeSum) {
        this.tradeSum = tradeSum;
    }

    @Override
    public String toString() {
        // Reflection reads each instance field, so the output looks like
        // DepositCashierBillListResponse[list=[...],total=...,tradeCount=...,tradeSum=...], and
        // each list element prints through its own toString.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
