/*
 * Carries a merchant info result as five strings, from the merchant trace to the response code and
 * message.
 */
package com.valratix.lifecircle.liquidationcore.facade.response.easypay;

import java.io.Serializable;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field.
 */
@Data
public class EasyPayMerchantInfoSupResponse implements Serializable {

	private static final long serialVersionUID = 2585275494622353512L;

	/**
	 * 商户流水号
	 */
	private String merTrace;
	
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
