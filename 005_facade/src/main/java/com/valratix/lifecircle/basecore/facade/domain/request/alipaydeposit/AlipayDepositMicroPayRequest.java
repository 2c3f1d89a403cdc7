/*
 * Holds the inputs for taking a deposit by scanning the payer's code, with BigDecimal keeping the
 * amount exact in decimal; Lombok's @Data generates getters, setters, equals, hashCode and
 * toString.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.alipaydeposit;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 押金付款码支付订单
 */
@Data
public class AlipayDepositMicroPayRequest implements Serializable
{
	/**
	 * A fixed value keeps serialized instances readable after the class is recompiled.
	 */
	private static final long serialVersionUID = 78274317575166016L;
	/**
	 * 支付授权码
	 */
	private String authCode;
	/**
	 * 授权码类型
	 */
	private String authCodeType;
	/**
	 * 商户订单号
	 */
	private String outOrderNo;
	/**
	 * 商户请求号
	 */
	private String outRequestNo;
	/**
	 * 订单标题
	 */
	private String orderTitle;
	/**
	 * 支付金额
	 */
	private BigDecimal amount;
	/**
	 * 销售产品码
	 */
	private String productCode;
	/**
	 * 收款支付宝用户ID
	 */
	private String payeeUserId;
	/**
	 * 应用授权令牌
	 */
	private String appAuthToken;
}
