/*
 * Holds an integer count, a decimal amount and a text value as one serializable result. equals and
 * hashCode compare all three fields by value, and toString prints them by reflection.
 */
package com.valratix.lifecircle.crmgw.service.api.result;

import java.io.Serializable;
import java.math.BigDecimal;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

public class BdmActivityStoreDataResult implements Serializable {

	private static final long serialVersionUID = 5617992183029963884L;

	private Integer storeTotal;
	private BigDecimal currentMonthAmount;
	private String words;

	/**
	 * Every instance field is read by reflection, so SHORT_PREFIX_STYLE output reads like
	 * BdmActivityStoreDataResult[storeTotal=3,currentMonthAmount=1.50,words=...], and any field
	 * added to the class appears without editing this method.
	 */
	@Override
	public String toString() {
		return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
	}

	public Integer getStoreTotal() {
		return storeTotal;
	}

	public BigDecimal getCurrentMonthAmount() {
		return currentMonthAmount;
	}

	public String getWords() {
		return words;
	}

	public void setStoreTotal(Integer storeTotal) {
		this.storeTotal = storeTotal;
	}

	public void setCurrentMonthAmount(BigDecimal currentMonthAmount) {
		this.currentMonthAmount = currentMonthAmount;
	}

	public void setWords(String words) {
		this.words = words;
	}

	/**
	 * Equal only when each of the three fields is null on both sides or equal by its own equals.
	 * BigDecimal.equals also compares scale, so amounts 1.0 and 1.00 make two results unequal.
	 */
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof BdmActivityStoreDataResult)) return false;
		final BdmActivityStoreDataResult other = (BdmActivityStoreDataResult) o;
		// Asking the other object's canEqual keeps equality symmetric if a subclass narrows
		// canEqual.
		if (!other.canEqual((Object) this)) return false;
		final Object this$storeTotal = this.getStoreTotal();
		final Object other$storeTotal = other.getStoreTotal();
		if (this$storeTotal == null ? other$storeTotal != null : !this$storeTotal.equals(other$storeTotal))
			return false;
		final Object this$currentMonthAmount = this.getCurrentMonthAmount();
		final Object other$currentMonthAmount = other.getCurrentMonthAmount();
		if (this$currentMonthAmount == null ? other$currentMonthAmount != null : !this$currentMonthAmount.equals(other$currentMonthAmount))
			return false;
		final Object this$words = this.getWords();
		final Object other$words = other.getWords();
		if (this$words == null ? other$words != null : !this$words.equals(other$words))
			return false;
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof BdmActivityStoreDataResult;
	}

	/**
	 * A null field counts as 43, so with all fields null the hash is ((1*59+43)*59+43)*59+43 =
	 * 357642; int overflow just wraps.
	 */
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $storeTotal = this.getStoreTotal();
		result = result * PRIME + ($storeTotal == null ? 43 : $storeTotal.hashCode());
		final Object $currentMonthAmount = this.getCurrentMonthAmount();
		result = result * PRIME + ($currentMonthAmount == null ? 43 : $currentMonthAmount.hashCode());
		final Object $words = this.getWords();
		result = result * PRIME + ($words == null ? 43 : $words.hashCode());
		return result;
	}
}
