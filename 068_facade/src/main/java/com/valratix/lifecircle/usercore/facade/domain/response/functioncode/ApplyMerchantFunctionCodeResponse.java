/*
 * Serializable result of an application query, holding the merchant id, application number and
 * status, and function code, with accessors generated by Lombok.
 */
package com.valratix.lifecircle.usercore.facade.domain.response.functioncode;

import java.io.Serializable;

import lombok.Data;

/**
 * 进件申请信息查询
 */
@Data
public class ApplyMerchantFunctionCodeResponse implements Serializable {

	/**
	 * Fixed so that serialized instances stay compatible when the class is recompiled.
	 */
	private static final long serialVersionUID = -7719289614714255452L;

	/**
	 * 商户id
	 */
	private Integer merchantId;
	/**
	 * 进件单号
	 */
	private String applymentId;


	/**
	 * 进件状态
	 */
	private String applymentStatus;

	/**
	 * 功能代码
	 */
	private String functionCode;

}
