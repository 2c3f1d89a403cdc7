/*
 * Serializable result that wraps a list of IndexIncomeStatisticsResponse chart entries together
 * with an aggregate info string and an Integer degrade flag.
 */
package com.valratix.lifecircle.datacore.facade.domain.response;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class IndexIncomeStatisticsListResponse implements Serializable {

	private static final long serialVersionUID = -2744443162972604558L;

	
	/**
	 * 是否降级
	 */
	private Integer isAllowDegrade;

	/**
	 * 数据聚合信息
	 */
	private String info;
	
	/**
	 * 图表数组
	 */
	private List<IndexIncomeStatisticsResponse> barChart;
	
}
