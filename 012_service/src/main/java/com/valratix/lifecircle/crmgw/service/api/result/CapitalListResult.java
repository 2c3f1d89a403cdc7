/*
 * Carries a serializable list of registered-capital entries plus a default index. Callers either
 * pass their own list and index or take an empty list with index 0. The nested Capital pairs a
 * numeric id with its display string.
 */
package com.valratix.lifecircle.crmgw.service.api.result;

import com.google.common.collect.Lists;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class CapitalListResult implements Serializable {

	private static final long serialVersionUID = -8980524038299557938L;
    private List<Capital> list;
    /**
     * Position of the preselected entry in list; the no-argument factory sets 0 while the list is
     * empty.
     */
    private Integer defaultIndex;

	public CapitalListResult(){}

	public CapitalListResult(List<Capital> list, Integer defaultIndex) {
		this.list = list;
		this.defaultIndex = defaultIndex;
	}

	public static CapitalListResult getInstance(List<Capital> list,Integer defaultIndex){
    	return new CapitalListResult(list,defaultIndex);
	}

	/**
	 * Returns a non-null, empty, mutable list and index 0, so callers can add entries without a
	 * null check.
	 */
	public static CapitalListResult getInstance(){
		CapitalListResult capitalListResult = new CapitalListResult();
		capitalListResult.setDefaultIndex(0);
		capitalListResult.setList(Lists.newArrayList());
		return capitalListResult;
	}

    @Data
    public static class Capital implements Serializable {

		private static final long serialVersionUID = -7759459126742503191L;
		private Integer registeredCapitalId;
        private String registeredCapital;
    }

}
