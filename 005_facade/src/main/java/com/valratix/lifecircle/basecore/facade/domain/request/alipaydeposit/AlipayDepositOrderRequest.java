/*
 * Identifies a deposit order by merchant order and request numbers, with app token and operation
 * type; @Data supplies all accessors.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.alipaydeposit;

import lombok.Data;

import java.io.Serializable;

/**
 * 押金订单请求
 *
 */
@Data
public class AlipayDepositOrderRequest implements Serializable
{
	/**
	 * Fixed so serialized copies stay compatible across builds.
	 */
	private static final long serialVersionUID = -8212268523896242596L;

	/**
	 * 商户订单号
	 */
	private String outOrderNo;

	/**
	 * 商户请求号
	 */
	private String outRequestNo;

	/**
	 * 应用授权令牌
	 */
	private String appAuthToken;

	/**
	 * 操作类型
	 */
	private String operationType;
}
