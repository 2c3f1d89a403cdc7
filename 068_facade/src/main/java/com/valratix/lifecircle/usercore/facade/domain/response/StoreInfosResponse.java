/*
 * Serializable holder of a list of store details, a total count and a list of store ids, with
 * plain accessors and a reflection-built string form.
 */
package com.valratix.lifecircle.usercore.facade.domain.response;

import java.io.Serializable;
import java.util.List;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

public class StoreInfosResponse implements Serializable {

	private static final long serialVersionUID = -6368671330794472437L;

	private List<StoreInfoDetailResponse> list;

	private Integer total;
	
	private List<Integer> allStoreIdList;

	public List<StoreInfoDetailResponse> getList() {
		return list;
	}

	public void setList(List<StoreInfoDetailResponse> list) {
		this.list = list;
	}

	public Integer getTotal() {
		return total;
	}

	public void setTotal(Integer total) {
		this.total = total;
	}

	public List<Integer> getAllStoreIdList() {
		return allStoreIdList;
	}

	public void setAllStoreIdList(List<Integer> allStoreIdList) {
		this.allStoreIdList = allStoreIdList;
	}

	@Override
	public String toString() {
		// Reflection reads the fields at call time, so a field added later appears here without
		// changes; output takes the form
		// StoreInfosResponse[list=...,total=...,allStoreIdList=...], and the static
		// serialVersionUID is left out.
		return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
	}

}
