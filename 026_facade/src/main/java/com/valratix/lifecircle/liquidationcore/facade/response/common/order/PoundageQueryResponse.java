/*
 * Carries the result of a fee query for one paid order: identifiers, payment time and the
 * split-deduction fee rate and amount, with Lombok @Data generating accessors.
 */
package com.valratix.lifecircle.liquidationcore.facade.response.common.order;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class PoundageQueryResponse implements Serializable {

	/**
	 * Fixed serialization version keeps stored or transmitted instances compatible.
	 */
	private static final long serialVersionUID = -2449125761760835107L;

	/**
	 * 支付公司商户号
	 */
	private String payCompanyMerchantNo;

	/**
	 * 商户订单号
	 */
	private String orderSn;

	/**
	 * 支付公司订单号
	 */
	private String payCompanyTradeNo;

	/**
	 * 支付时间
	 */
	private String payTime;

	/**
	 * 分账扣费手续费费率
	 */
	private BigDecimal recFeeRate;

	/**
	 * 分账扣费手续费(元)
	 */
	private BigDecimal recFeeAmt;
}
