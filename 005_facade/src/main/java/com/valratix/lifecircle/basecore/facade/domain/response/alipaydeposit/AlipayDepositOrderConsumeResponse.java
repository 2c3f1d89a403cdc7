/*
 * Holds a deposit-order consume result: buyer login and user ids, merchant and Alipay trade
 * numbers, and the total amount, all kept as strings.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.alipaydeposit;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Lombok equality compares all five fields.
 */
@EqualsAndHashCode
@Data
public class AlipayDepositOrderConsumeResponse implements Serializable{
	private static final long serialVersionUID = -6020544027131377958L;

	// 支付宝用户账号
    private String buyerLogonId;
	// 购买用户userId
    private String buyerUserId;
	// 商户订单号
    private String outTradeNo;
	// 总金额
    private String totalAmount;
	// 支付宝交易号
    private String tradeNo;
    
}
