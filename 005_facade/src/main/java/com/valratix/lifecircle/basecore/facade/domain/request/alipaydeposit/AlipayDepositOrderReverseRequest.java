/*
 * Carries what cancelling a deposit order needs: the fund authorization number, a request number,
 * an exact BigDecimal amount, a remark and the app token.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.alipaydeposit;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 押金订单取消
 *
 */
@Data
public class AlipayDepositOrderReverseRequest implements Serializable
{
	/**
	 * Fixed so serialized copies stay compatible across builds.
	 */
	private static final long serialVersionUID = 6407581255289895120L;

	/**
	 * 支付宝资金授权订单号
	 */
	private String authNo;

	/**
	 * 商户请求号
	 */
	private String outRequestNo;

	/**
	 * 支付金额
	 */
	private BigDecimal amount;

	/**
	 * 备注
	 */
	private String remark;

	/**
	 * 应用授权令牌
	 */
	private String appAuthToken;

}
