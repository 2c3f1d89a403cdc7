/*
 * Carries a merchant's function code application as a serializable Lombok data holder with
 * generated accessors.
 */
package com.valratix.lifecircle.usercore.facade.domain.request.functioncode;

import lombok.Data;

import java.io.Serializable;

/**
 * 商户申请费率码
 *
 */
@Data
public class ApplyMerchantFunctionCodeRequest implements Serializable {

	/**
	 * Fixed so serialized instances stay readable after fields change.
	 */
	private static final long serialVersionUID = 8747414026693575909L;

	private Integer merchantId;
	private String applymentId;
	private String functionCode;
	private String functionInfo;
	private String notifyUrl;
}
