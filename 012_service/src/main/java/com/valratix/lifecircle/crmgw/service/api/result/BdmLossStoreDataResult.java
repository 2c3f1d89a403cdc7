/*
 * Holds an integer count and a decimal amount as a serializable result. equals and hashCode
 * compare both fields by value, and toString prints them by reflection.
 */
package com.valratix.lifecircle.crmgw.service.api.result;

import java.io.Serializable;
import java.math.BigDecimal;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

public class BdmLossStoreDataResult implements Serializable {

	private static final long serialVersionUID = -5036794383543235770L;

	private Integer storeTotal;
	private BigDecimal lastMonthAmount;

	/**
	 * Reflection includes every instance field, producing output such as
	 * BdmLossStoreDataResult[storeTotal=2,lastMonthAmount=8.00].
	 */
	@Override
	public String toString() {
		return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
	}

	public Integer getStoreTotal() {
		return storeTotal;
	}

	public BigDecimal getLastMonthAmount() {
		return lastMonthAmount;
	}

	public void setStoreTotal(Integer storeTotal) {
		this.storeTotal = storeTotal;
	}

	public void setLastMonthAmount(BigDecimal lastMonthAmount) {
		this.lastMonthAmount = lastMonthAmount;
	}

	/**
	 * Equal only when both fields match, with null equal only to null. BigDecimal.equals counts
	 * scale, so 8.0 and 8.00 differ.
	 */
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof BdmLossStoreDataResult)) return false;
		final BdmLossStoreDataResult other = (BdmLossStoreDataResult) o;
		// canEqual on the other side keeps equality symmetric if a subclass narrows it.
		if (!other.canEqual((Object) this)) return false;
		final Object this$storeTotal = this.getStoreTotal();
		final Object other$storeTotal = other.getStoreTotal();
		if (this$storeTotal == null ? other$storeTotal != null : !this$storeTotal.equals(other$storeTotal))
			return false;
		final Object this$lastMonthAmount = this.getLastMonthAmount();
		final Object other$lastMonthAmount = other.getLastMonthAmount();
		if (this$lastMonthAmount == null ? other$lastMonthAmount != null : !this$lastMonthAmount.equals(other$lastMonthAmount))
			return false;
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof BdmLossStoreDataResult;
	}

	/**
	 * With both fields null the hash is (1*59+43)*59+43 = 6061; a null field contributes 43.
	 */
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $storeTotal = this.getStoreTotal();
		result = result * PRIME + ($storeTotal == null ? 43 : $storeTotal.hashCode());
		final Object $lastMonthAmount = this.getLastMonthAmount();
		result = result * PRIME + ($lastMonthAmount == null ? 43 : $lastMonthAmount.hashCode());
		return result;
	}
}
