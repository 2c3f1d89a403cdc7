/*
 * Serializable data holder of per-area counts (exposures, clicks, coupons sent and used), all
 * nullable Integer values with no logic.
 */
package com.valratix.lifecircle.operationcore.facade.domain.response.ad;

import lombok.Data;

import java.io.Serializable;

@Data
public class AdH5AreaReportResponse implements Serializable {

	private static final long serialVersionUID = -1280470626159717051L;

	/**
	 * 区域id
	 */
	private Integer areaId;

	/**
	 * 区域名称
	 */
	private String areaName;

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
