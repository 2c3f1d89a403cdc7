/*
 * Serializable data holder for a B2B bank payment request. It carries order and merchant order
 * numbers, payer identity (openid, token, uid), store and cashier IDs, amounts, callback URL,
 * device, channel, marketing switch, agent flag, version marker and expiry, with Lombok generating
 * accessors.
 */
package com.valratix.lifecircle.tradecore.facade.domain.request;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class BankB2bPayPayRequest implements Serializable {

	private static final long serialVersionUID = -4783845647709594933L;
	private String  orderSn;
	private String  openid;
	private String  token;
	private Integer uid;
	private Integer storeId;
	private Integer cashierId;
	/**
	 * Amounts are BigDecimal, so decimal values are held exactly rather than with floating-point
	 * rounding.
	 */
	private BigDecimal orderPrice;
	private BigDecimal additionalPrice;
	private String  merchantCallBackUrl;
	private String  merchantOrderSn;
	private String  deviceNo;
	private String  remark;
	private Integer channel;
	/**
	 * 营销开关
	 */
	private Integer discountSwitch;

	/**
	 * 用于标示是否是服务商提交的
	 */
	private Integer isAgent;
	/**
	    * 用于标记B2b版本 
	    */
	private String orderCenterType;
	
	/**
	    * 过期时间 
	    */
	private String timeoutExpress;
	
	private String  spbillCreateIp;
}
