/*
 * Holds one page of per-agent area detail rows with paging data (page, pageSize, total) and a data
 * time string. Each row pairs a current figure with its increment for account managers, senior
 * account managers, merchants, shops and transactions. Lombok @Data generates accessors, equals,
 * hashCode and toString for both classes.
 */
package com.valratix.lifecircle.datacore.facade.domain.response.agent;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * The boxed paging fields read null when unset, but total is a primitive long and reads 0.
 */
@Data
public class ViewAreaDetailPageListResponse implements Serializable {
	private static final long serialVersionUID = -5971676784639306771L;
	/**
	 * 当前页数
	 */
	private Integer page;

	/**
	 * 每页数量
	 */
	private Integer pageSize;

	/**
	 * 数据总数
	 */
	private long total;

	/**
	 * 数据时间
	 */
	private String dataTime;

	/**
	 * 数据列表
	 */
	private List<ViewAreaDetailResponse> list;

	/**
	 * Being a static nested class, each row serializes without an outer page instance. Counts are
	 * boxed Integers that may be null when unset, and amounts are BigDecimal.
	 */
	@Data
	public static class ViewAreaDetailResponse implements Serializable {
		private static final long serialVersionUID = -7664660475147626107L;

		/**
		 * 区域代理ID
		 */
		private Integer agentId;

		/**
		 * 区域代理名称
		 */
		private String agentName;

		/**
		 * 地州
		 */
		private String city;

		/**
		 * 省
		 */
		private String province;

		/**
		 * 区域名
		 */
		private String areaName;

		/**
		 * 当前级别
		 */
		private String agentAreaLevel;

		/**
		 * 代理级别
		 */
		private String agentLevel;

		/**
		 * 代理增量级别
		 */
		private String agentIncrLevel;

		/**
		 * 客户经理数
		 */
		private Integer salesmanNum;

		/**
		 * 客户经理增量
		 */
		private Integer salesmanIncrNum;

		/**
		 * 高级客户经理数
		 */
		private Integer superSalesmanNum;

		/**
		 * 高级客户经理增量
		 */
		private Integer superSalesmanIncrNum;

		/**
		 * 商户数量
		 */
		private Integer merchantNum;

		/**
		 * 商户数量增量
		 */
		private Integer merchantIncrNum;

		/**
		 * 门店数量
		 */
		private Integer shopNum;

		/**
		 * 门店增量
		 */
		private Integer shopIncrNum;

		/**
		 * 交易笔数
		 */
		private Integer transactionNum;

		/**
		 * 交易笔数增量
		 */
		private Integer transactionIncrNum;

		/**
		 * 总交易金额
		 */
		private BigDecimal transactionAmount;

		/**
		 * 交易金额增量
		 */
		private BigDecimal transactionIncrAmount;
	}
}
