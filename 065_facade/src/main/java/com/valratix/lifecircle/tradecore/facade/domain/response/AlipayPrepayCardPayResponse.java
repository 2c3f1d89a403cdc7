/*
 * Reports a prepaid-card payment result, pairing the trade serial number and prepaid operation
 * number with the order numbers. It gives the paid and received amounts as BigDecimal, plus store,
 * cashier and device identifiers.
 */
package com.valratix.lifecircle.tradecore.facade.domain.response;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class AlipayPrepayCardPayResponse implements Serializable {

	private static final long serialVersionUID = -4157474669995041328L;

	/**
	 * 支付宝交易流水号
	 */
	private String tradeNo;

	/**
	 * 预付卡操作流水号
	 */
	private String prepayId;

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
	
	/**
	 * 设备编号
	 */
	private String deviceNo;

}
