/*
 * Wraps a list of area codes for an area query; equals and hashCode come from the list, and
 * toString comes from reflection.
 */
package com.valratix.lifecircle.basecore.facade.domain.request;

import java.io.Serializable;
import java.util.List;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 区域查询
 */
public class GaodeAreaListRequest implements Serializable {
	private static final long serialVersionUID = -916170533708197575L;

    /**
     * ReflectionToStringBuilder reads non-static fields at call time, so a new field prints
     * without editing this method. The short-prefix style opens with the simple class name.
     */
    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

	/** 行政区域编码 */
	private List<String> codeList;

	public List<String> getCodeList() {
		return codeList;
	}

	public void setCodeList(List<String> codeList) {
		this.codeList = codeList;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof GaodeAreaListRequest)) return false;
		final GaodeAreaListRequest other = (GaodeAreaListRequest) o;
		if (!other.canEqual(this)) return false;
		final Object this$codeList = this.getCodeList();
		final Object other$codeList = other.getCodeList();
		if (this$codeList == null ? other$codeList != null : !this$codeList.equals(other$codeList)) return false;
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof GaodeAreaListRequest;
	}

	/**
	 * A null list gives 1*59+43 = 102 and an empty one gives 1*59+1 = 60, because an empty List
	 * hashes to 1.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $codeList = this.getCodeList();
		result = result * PRIME + ($codeList == null ? 43 : $codeList.hashCode());
		return result;
	}
}
