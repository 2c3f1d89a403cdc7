/*
 * Carries a list of entries, each with three strings and a decimal total, as a serializable
 * result. The outer class and its nested static entry class both implement equals and hashCode
 * field by field. The outer versions defer to the list, so two results match only when their lists
 * hold equal entries in the same order. toString on either level works by reflection, so printing
 * the outer object also prints each entry through the entry's own toString.
 */
package com.valratix.lifecircle.crmgw.service.api.result;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

public class BdmBdMonthNewAmountTopResult implements Serializable {

	private static final long serialVersionUID = 6491687461199955794L;

	/**
	 * The setter stores the list reference it is given and the getter hands back that same
	 * reference, so changes made through either side show up in this object.
	 */
	private List<BdMonthNewAmountTopInfo> topInfoList;

	@Override
	public String toString() {
		return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
	}

	public List<BdMonthNewAmountTopInfo> getTopInfoList() {
		return topInfoList;
	}

	public void setTopInfoList(List<BdMonthNewAmountTopInfo> topInfoList) {
		this.topInfoList = topInfoList;
	}

	/**
	 * Equality rests only on the list, with the same null handling as the entry fields.
	 */
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof BdmBdMonthNewAmountTopResult)) return false;
		final BdmBdMonthNewAmountTopResult other = (BdmBdMonthNewAmountTopResult) o;
		// canEqual is called on the other object so that equality stays symmetric if a subclass
		// narrows it.
		if (!other.canEqual((Object) this)) return false;
		final Object this$topInfoList = this.getTopInfoList();
		final Object other$topInfoList = other.getTopInfoList();
		// List.equals compares size and then elements pairwise in order, so the same entries in a
		// different order are unequal. A null list equals only another null list.
		if (this$topInfoList == null ? other$topInfoList != null : !this$topInfoList.equals(other$topInfoList))
			return false;
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof BdmBdMonthNewAmountTopResult;
	}

	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $topInfoList = this.getTopInfoList();
		// A null list hashes to 1*59+43 = 102. Otherwise the result comes from the List hashCode,
		// which combines each entry's hashCode below.
		result = result * PRIME + ($topInfoList == null ? 43 : $topInfoList.hashCode());
		return result;
	}

	/**
	 * A single list element. Two entries with identical values in all four fields count as the
	 * same in equals, in hashCode and in list comparison.
	 */
	public static class BdMonthNewAmountTopInfo implements Serializable {

		private static final long serialVersionUID = 428203214985488715L;

		private String realName;
		private String avatar;
		private String departmentName;
		private BigDecimal amountTotal;

		@Override
		public String toString() {
			return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
		}

		public String getRealName() {
			return realName;
		}

		public String getAvatar() {
			return avatar;
		}

		public String getDepartmentName() {
			return departmentName;
		}

		public BigDecimal getAmountTotal() {
			return amountTotal;
		}

		public void setRealName(String realName) {
			this.realName = realName;
		}

		public void setAvatar(String avatar) {
			this.avatar = avatar;
		}

		public void setDepartmentName(String departmentName) {
			this.departmentName = departmentName;
		}

		public void setAmountTotal(BigDecimal amountTotal) {
			this.amountTotal = amountTotal;
		}

		/**
		 * Fields are checked in declaration order, and the first mismatch returns false.
		 */
		public boolean equals(Object o) {
			if (o == this) return true;
			if (!(o instanceof BdMonthNewAmountTopInfo)) return false;
			final BdMonthNewAmountTopInfo other = (BdMonthNewAmountTopInfo) o;
			if (!other.canEqual((Object) this)) return false;
			final Object this$realName = this.getRealName();
			final Object other$realName = other.getRealName();
			if (this$realName == null ? other$realName != null : !this$realName.equals(other$realName))
				return false;
			final Object this$avatar = this.getAvatar();
			final Object other$avatar = other.getAvatar();
			if (this$avatar == null ? other$avatar != null : !this$avatar.equals(other$avatar))
				return false;
			final Object this$departmentName = this.getDepartmentName();
			final Object other$departmentName = other.getDepartmentName();
			if (this$departmentName == null ? other$departmentName != null : !this$departmentName.equals(other$departmentName))
				return false;
			final Object this$amountTotal = this.getAmountTotal();
			final Object other$amountTotal = other.getAmountTotal();
			// BigDecimal.equals includes scale, so totals 10.0 and 10.00 make two entries unequal
			// even though the values are numerically the same.
			if (this$amountTotal == null ? other$amountTotal != null : !this$amountTotal.equals(other$amountTotal))
				return false;
			return true;
		}

		protected boolean canEqual(Object other) {
			return other instanceof BdMonthNewAmountTopInfo;
		}

		/**
		 * With all four fields null: 102, then 6061, then 357642, then 357642*59+43 = 21100921.
		 */
		public int hashCode() {
			final int PRIME = 59;
			int result = 1;
			final Object $realName = this.getRealName();
			result = result * PRIME + ($realName == null ? 43 : $realName.hashCode());
			final Object $avatar = this.getAvatar();
			result = result * PRIME + ($avatar == null ? 43 : $avatar.hashCode());
			final Object $departmentName = this.getDepartmentName();
			result = result * PRIME + ($departmentName == null ? 43 : $departmentName.hashCode());
			final Object $amountTotal = this.getAmountTotal();
			result = result * PRIME + ($amountTotal == null ? 43 : $amountTotal.hashCode());
			return result;
		}
	}
}
