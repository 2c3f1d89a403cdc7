/*
 * Serializable per-date summary of deposit orders: the rows for that date plus counts and
 * BigDecimal totals for frozen deposits, deposits turned into payments, and deposits completed and
 * released. The counts and sums are set independently of the row list; nothing here derives them
 * from the rows or checks that they agree, so whoever fills this object must keep them consistent.
 * All numeric fields are boxed and stay null until set.
 */
package com.valratix.lifecircle.tradecore.facade.domain.response.deposit;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

public class DepositOrderListOrdersResponse implements Serializable{
	
	/**
	 * Serialization id; changing it breaks deserialization of instances written with the current
	 * value.
	 */
	private static final long serialVersionUID = -3048271928709036298L;
	
	/**
     * 按照日期列出意向单的数据
     */
    private List<DepositOrderListOrdersDataResponse> data;
    /**
     * 预授权冻结交易意向单日期
     */
    private String depositDate;
    
	/**
     * 冻结交易笔数
     */
    private Integer depositCount;

    /**
     * 冻结交易总金额
     */
    private BigDecimal depositSum;

    /**
     * 预授权转支付笔数
     */
    private Integer tradeCount;

    /**
     * 预授权转支付金额
     */
    private BigDecimal tradeSum;

    /**
     * 已完结解冻笔数
     */
    private Integer revokeCount;

    /**
     * 已完结解冻金额
     */
    private BigDecimal revokeSum;

    
    
    
	/**
	 * Returns the stored list itself, so a caller that modifies it changes this response.
	 */
	public List<DepositOrderListOrdersDataResponse> getData() {
		return data;
	}

	public void setData(List<DepositOrderListOrdersDataResponse> data) {
		this.data = data;
	}

	public String getDepositDate() {
		return depositDate;
	}

	public void setDepositDate(String depositDate) {
		this.depositDate = depositDate;
	}

	public Integer getDepositCount() {
		return depositCount;
	}

	public void setDepositCount(Integer depositCount) {
		this.depositCount = depositCount;
	}

	public BigDecimal getDepositSum() {
		return depositSum;
	}

	public void setDepositSum(BigDecimal depositSum) {
		this.depositSum = depositSum;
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

	public Integer getRevokeCount() {
		return revokeCount;
	}

	public void setRevokeCount(Integer revokeCount) {
		this.revokeCount = revokeCount;
	}

	public BigDecimal getRevokeSum() {
		return revokeSum;
	}

	public void setRevokeSum(BigDecimal revokeSum) {
		this.revokeSum = revokeSum;
	}

	@Override
    public String toString() {
        // Prints every field by reflection, including the whole row list, so the output grows with
        // the number of rows.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

}
