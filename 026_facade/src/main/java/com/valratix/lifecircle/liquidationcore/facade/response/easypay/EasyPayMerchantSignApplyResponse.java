/*
 * Holds a signing result: merchant trace, contract address, and response code and message, all as
 * strings with Lombok accessors.
 */
package com.valratix.lifecircle.liquidationcore.facade.response.easypay;

import java.io.Serializable;

import lombok.Data;

@Data
public class EasyPayMerchantSignApplyResponse implements Serializable {

	/**
	 * Kept fixed so serialized instances stay compatible.
	 */
	private static final long serialVersionUID = -188223878977277045L;

	/**
	 * 商户流水号
	 */
	private String merTrace;

	/**
	 * 合同地址
	 */
	private String contractUrl;
	
	/**
	 * 响应码
	 */
	private String retCode;
	
	/**
	 * 响应消息
	 */
	private String retMsg;

}
