/*
 * Holds the two identifiers returned for a sub-merchant onboarding submission; both @NotBlank
 * rules apply only when a Bean Validation validator checks the object.
 */
package com.valratix.lifecircle.liquidationcore.facade.response.shande.merchant;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.Data;

/**
 * 渠道商申请子商户入驻
 * 
 */
@Data
public class ApplicationsSubmchAddResponse implements Serializable {

	private static final long serialVersionUID = 187632167837067590L;
	/**
	 * 入账账户审核申请单
	 */
	@NotBlank
	private String mchApplicationId;

	/**
	 * 操作申请番号
	 */
	@NotBlank
	private String outRequestNo;

}
