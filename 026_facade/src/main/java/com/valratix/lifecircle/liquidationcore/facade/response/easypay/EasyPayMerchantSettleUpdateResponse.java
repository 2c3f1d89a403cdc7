/*
 * Lombok data holder with customer info, returned operation trace, response code and message,
 * matching the rate update response field for field.
 */
package com.valratix.lifecircle.liquidationcore.facade.response.easypay;

import java.io.Serializable;

import lombok.Data;

@Data
public class EasyPayMerchantSettleUpdateResponse implements Serializable {

	private static final long serialVersionUID = -7167000537646977250L;

	/**
	 * 客户信息
	 */
	private String customInfo;
	
	/**
	 * 商户返回的操作流水号
	 */
	private String operaTrace;
	
	/**
	 * 响应码
	 */
	private String retCode;
	
	/**
	 * 响应消息
	 */
	private String retMsg;
	
}
