/*
 * Reports a bank B2B payment result: trade and order numbers, paid and received amounts as
 * BigDecimal, a token, store and cashier ids. It also carries the payee details for the transfer.
 */
package com.valratix.lifecircle.tradecore.facade.domain.response;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class BankB2bPayPayResponse implements Serializable {

	private static final long serialVersionUID = -4157474669995041328L;

	/**
	 * 微信支付宝交易流水号
	 */
	private String tradeNo;

	/**
	 * 订单号
	 */
	private String orderSn;

	/**
	 * 商户自定义订单号
	 */
	private String merchantOrderSn;

	/**
	 * 交易付款金额
	 */
	private BigDecimal orderSumprice;

	/**
	 * 商家实收金额
	 */
	private BigDecimal orderPrice;

	/**
	 * 商户自定义附加信息
	 */
	private String attach;

	/**
	 * 支付宝交易令牌
	 */
	private String token;
	
	/**
	 * 门店id
	 */
	private Integer storeId;

	/**
	 * 收银员id
	 */
	private Integer cashierId;

	// 打款相关
	private String receiveName;//企业或个人名称
	/**
	 * Payee account number, read together with receiveName and bankName to identify where funds
	 * go.
	 */
	private String receiveAccountNo;
	private String bankName;

}
