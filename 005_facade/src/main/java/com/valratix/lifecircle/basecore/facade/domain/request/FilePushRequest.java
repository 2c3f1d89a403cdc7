/*
 * Holds three optional Integer parameters for a file push: a type, a pay day and a liquidation
 * type. Value-based equals, hashCode and toString are built from all three, in that order.
 */
package com.valratix.lifecircle.basecore.facade.domain.request;

import java.io.Serializable;

public class FilePushRequest implements Serializable {

    private static final long serialVersionUID = 4734858805955411026L;

	/**
	 * Boxed so that an unset value stays null rather than defaulting to 0; callers must null-check
	 * before unboxing.
	 */
	private Integer type;

	private Integer payDay;

	private Integer liquidationType;
	
	
	public Integer getType() {
		return type;
	}

	public Integer getPayDay() {
		return payDay;
	}

	public Integer getLiquidationType() {
		return liquidationType;
	}

	public void setType(Integer type) {
		this.type = type;
	}

	public void setPayDay(Integer payDay) {
		this.payDay = payDay;
	}

	public void setLiquidationType(Integer liquidationType) {
		this.liquidationType = liquidationType;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof FilePushRequest)) return false;
		final FilePushRequest other = (FilePushRequest) o;
		if (!other.canEqual(this)) return false;
		final Object this$type = this.getType();
		final Object other$type = other.getType();
		// Integer.equals compares numeric values, so two separately boxed 200s match even though
		// == on them could be false outside the small-value cache.
		if (this$type == null ? other$type != null : !this$type.equals(other$type)) return false;
		final Object this$payDay = this.getPayDay();
		final Object other$payDay = other.getPayDay();
		if (this$payDay == null ? other$payDay != null : !this$payDay.equals(other$payDay)) return false;
		final Object this$liquidationType = this.getLiquidationType();
		final Object other$liquidationType = other.getLiquidationType();
		if (this$liquidationType == null ? other$liquidationType != null : !this$liquidationType.equals(other$liquidationType))
			return false;
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof FilePushRequest;
	}

	/**
	 * For type 1, payDay 2 and a null liquidationType: 1*59+1 = 60, 60*59+2 = 3542, 3542*59+43 =
	 * 209021. This works because an Integer hashes to its own value and a null counts as 43.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $type = this.getType();
		result = result * PRIME + ($type == null ? 43 : $type.hashCode());
		final Object $payDay = this.getPayDay();
		result = result * PRIME + ($payDay == null ? 43 : $payDay.hashCode());
		final Object $liquidationType = this.getLiquidationType();
		result = result * PRIME + ($liquidationType == null ? 43 : $liquidationType.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "FilePushRequest(type=" + this.getType() + ", payDay=" + this.getPayDay() + ", liquidationType=" + this.getLiquidationType() + ")";
	}
}
