package com.valratix.lifecircle.accountcore.facade.domain.response;

import java.io.Serializable;
import java.util.Arrays;
import java.util.List;

/**
 * 冻结记录查询
 *
 */
public class FrozenListResponse implements Serializable {

	private static final long serialVersionUID = -8280916630496263525L;
	
	/** 冻结列表*/
	private List<FrozenResponse> list;
	
	/** 冻结总数*/
	private Integer totalCount;

	/** 冻结金额信息*/
	private String[] freezeTitle;

	/**
	 * Getter method for property <tt>list</tt>.
	 *
	 * @return property value of list
	 */
	public List<FrozenResponse> getList() {
		return list;
	}

	/**
	 * Getter method for property <tt>totalCount</tt>.
	 *
	 * @return property value of totalCount
	 */
	public Integer getTotalCount() {
		return totalCount;
	}

	/**
	 * Getter method for property <tt>freezeTitle</tt>.
	 *
	 * @return property value of freezeTitle
	 */
	public String[] getFreezeTitle() {
		// Returns the array itself, not a copy. Writing into it changes this object's equals and
		// hashCode.
		return freezeTitle;
	}

	/**
	 * Setter method for property <tt>list</tt>.
	 *
	 * @param list
	 *            value to be assigned to property list
	 */
	public void setList(List<FrozenResponse> list) {
		this.list = list;
	}

	/**
	 * Setter method for property <tt>totalCount</tt>.
	 *
	 * @param totalCount
	 *            value to be assigned to property totalCount
	 */
	public void setTotalCount(Integer totalCount) {
		this.totalCount = totalCount;
	}

	/**
	 * Setter method for property <tt>freezeTitle</tt>.
	 *
	 * @param freezeTitle
	 *            value to be assigned to property freezeTitle
	 */
	public void setFreezeTitle(String[] freezeTitle) {
		this.freezeTitle = freezeTitle;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof FrozenListResponse))
			return false;
		FrozenListResponse other = (FrozenListResponse) o;
		if (!other.canEqual(this))
			return false;
		Object this$list = getList(), other$list = other.getList();
		if (this$list == null ? other$list != null : !this$list.equals(other$list))
			return false;
		Object this$totalCount = getTotalCount(), other$totalCount = other.getTotalCount();
		if (this$totalCount == null ? other$totalCount != null : !this$totalCount.equals(other$totalCount))
			return false;
		// Arrays need deepEquals because array equals compares only identity. This compares the
		// elements in order, and two null arrays count as equal.
		if (!Arrays.deepEquals(getFreezeTitle(), other.getFreezeTitle()))
			return false;
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof FrozenListResponse;
	}

	@Override
	public int hashCode() {
		int PRIME = 59;
		int result = 1;
		Object $list = getList();
		result = result * PRIME + ($list == null ? 43 : $list.hashCode());
		Object $totalCount = getTotalCount();
		result = result * PRIME + ($totalCount == null ? 43 : $totalCount.hashCode());
		// A null array adds 0 here, not the 43 that the other null fields add, so an empty array
		// and a null array hash differently.
		result = result * PRIME + Arrays.deepHashCode(getFreezeTitle());
		return result;
	}

	@Override
	public String toString() {
		// deepToString prints the array contents instead of the array's type and identity hash.
		return "FrozenListResponse(list=" + getList() + ", totalCount=" + getTotalCount() + ", freezeTitle="
				+ Arrays.deepToString(getFreezeTitle()) + ")";
	}
}
