/*
 * Serializable Lombok bean holding Alipay risk-event fields, all as plain strings, so complainTime
 * is text and tradeNos may carry several order numbers in one value.
 */
package com.valratix.lifecircle.riskcore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

/**
 * No field is parsed or validated here.
 */
@Data
public class RiskgoOnlineRequest implements Serializable {
	private static final long serialVersionUID = 4367349867819575834L;

	/**
	 * 支付宝风险事件Id
	 */
	private String pid;


	/**
	 * 投诉的支付宝订单号
	 */
	private String alipayTradeNo;

	/**
	 * 订单号（可多个）
	 */
	private String tradeNos;


	/**
	 * 风险场景
	 */
	private String riskType;

	/**
	 * 风险等级
	 */
	private String riskLevel;

	/**
	 * 风险事件时间
	 */
	private String complainTime;

	/**
	 * 投诉内容
	 */
	private String complainText;

}
