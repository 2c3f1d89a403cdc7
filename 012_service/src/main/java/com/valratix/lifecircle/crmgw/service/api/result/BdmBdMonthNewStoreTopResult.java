/*
 * Carries a list of entries as a serializable result, where each entry holds three strings and an
 * integer total. The outer class and the nested static entry class each define equals and hashCode
 * over their own fields. The outer pair delegates to the list, so results compare element by
 * element in order. Reflective toString on the outer object includes the list, which prints each
 * entry with the entry's own reflective toString.
 */
package com.valratix.lifecircle.crmgw.service.api.result;

import java.io.Serializable;
import java.util.List;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

public class BdmBdMonthNewStoreTopResult implements Serializable {

	private static final long serialVersionUID = 2244470925707891866L;

	/**
	 * The list is kept by reference: the setter assigns it and the getter returns it unchanged, so
	 * later changes by a caller are visible here.
	 */
	private List<BdMonthNewStoreTopInfo> topInfoList;

	@Override
	public String toString() {
		return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
	}

	public List<BdMonthNewStoreTopInfo> getTopInfoList() {
		return topInfoList;
	}

	public void setTopInfoList(List<BdMonthNewStoreTopInfo> topInfoList) {
		this.topInfoList = topInfoList;
	}

	/**
	 * Identity is checked first. Type is then checked both ways through canEqual, and finally the
	 * lists are compared.
	 */
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof BdmBdMonthNewStoreTopResult)) return false;
		final BdmBdMonthNewStoreTopResult other = (BdmBdMonthNewStoreTopResult) o;
		if (!other.canEqual((Object) this)) return false;
		final Object this$topInfoList = this.getTopInfoList();
		final Object other$topInfoList = other.getTopInfoList();
		// Two null lists are equal, and a null list never equals an empty one, because the empty
		// list's equals is never reached in that branch.
		if (this$topInfoList == null ? other$topInfoList != null : !this$topInfoList.equals(other$topInfoList))
			return false;
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof BdmBdMonthNewStoreTopResult;
	}

	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $topInfoList = this.getTopInfoList();
		// Gives 102 for a null list; otherwise it combines 59 with the list's own element-based
		// hash.
		result = result * PRIME + ($topInfoList == null ? 43 : $topInfoList.hashCode());
		return result;
	}

	/**
	 * A single list element, compared on all four fields. Integer.equals compares numeric value,
	 * so storeTotal has none of the scale sensitivity a decimal would have.
	 */
	public static class BdMonthNewStoreTopInfo implements Serializable {

		private static final long serialVersionUID = 4231250947354733823L;

		private String realName;
		private String avatar;
		private String departmentName;
		private Integer storeTotal;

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

		public Integer getStoreTotal() {
			return storeTotal;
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

		public void setStoreTotal(Integer storeTotal) {
			this.storeTotal = storeTotal;
		}

		/**
		 * Returns false at the first field that differs, with null treated as equal only to null.
		 */
		public boolean equals(Object o) {
			if (o == this) return true;
			if (!(o instanceof BdMonthNewStoreTopInfo)) return false;
			final BdMonthNewStoreTopInfo other = (BdMonthNewStoreTopInfo) o;
			// Calling canEqual on the other object keeps a.equals(b) and b.equals(a) in agreement
			// if a subclass overrides canEqual.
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
			final Object this$storeTotal = this.getStoreTotal();
			final Object other$storeTotal = other.getStoreTotal();
			if (this$storeTotal == null ? other$storeTotal != null : !this$storeTotal.equals(other$storeTotal))
				return false;
			return true;
		}

		protected boolean canEqual(Object other) {
			return other instanceof BdMonthNewStoreTopInfo;
		}

		/**
		 * Each step multiplies by 59 and adds the field hash, or 43 when the field is null. For
		 * example, with every field null except storeTotal = 5, the result is 357642*59+5 =
		 * 21100883.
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
			final Object $storeTotal = this.getStoreTotal();
			result = result * PRIME + ($storeTotal == null ? 43 : $storeTotal.hashCode());
			return result;
		}
	}
}
