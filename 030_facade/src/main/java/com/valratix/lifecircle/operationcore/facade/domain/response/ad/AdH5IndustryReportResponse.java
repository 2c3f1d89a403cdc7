/*
 * Serializable holder of per-industry counts with the same four Integer counters as the area
 * report, keyed by industry instead.
 */
package com.valratix.lifecircle.operationcore.facade.domain.response.ad;

import lombok.Data;

import java.io.Serializable;

@Data
public class AdH5IndustryReportResponse implements Serializable {

	private static final long serialVersionUID = -6929787517735227433L;

	/**
	 * 行业id
	 */
	private Integer industryId;

	/**
	 * 行业名称
	 */
	private String industryName;

	/**
	 * 曝光数
	 */
	private Integer exposureCount;

	/**
	 * 点击数
	 */
	private Integer clickCount;

	/**
	 * 优惠券使用数量
	 */
	private Integer useCouponCount;

	/**
	 * 优惠券发放数量
	 */
	private Integer sendCouponCount;
}
