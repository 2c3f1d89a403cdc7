/*
 * Same four string fields as the rate and settle update responses; @Data supplies accessors,
 * equals, hashCode and toString.
 */
package com.valratix.lifecircle.liquidationcore.facade.response.easypay;

import java.io.Serializable;

import lombok.Data;

@Data
public class EasyPayMerchantUpdateResponse implements Serializable {
	
	/**
	 * Keep this stable so stored or transmitted instances still deserialize.
	 */
	private static final long serialVersionUID = -6689526380486529658L;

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
