/*
 * Holds customer info, the returned operation trace, and the response code and message as strings.
 */
package com.valratix.lifecircle.liquidationcore.facade.response.easypay;

import java.io.Serializable;

import lombok.Data;

@Data
public class EasyPayMerchantRateUpdateResponse implements Serializable {

	/**
	 * Changing this value makes earlier serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = -2790423712434561032L;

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
