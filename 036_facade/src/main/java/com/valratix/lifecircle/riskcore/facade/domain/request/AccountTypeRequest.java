/*
 * Serializable request carrying an account type code, its label and a display flag, with
 * accessors, equals, hashCode and toString generated by Lombok @Data.
 */
package com.valratix.lifecircle.riskcore.facade.domain.request;

import lombok.Data;

import java.io.Serializable;

@Data
public class AccountTypeRequest implements Serializable {

	private static final long serialVersionUID = -6853408514024601849L;

	/**
     * 账户类型
     */
	private Integer accountType;

	private String accountTypeLabel;

	/**
	 * 是否需要展示图片上传按钮
	 */
	private Integer isDisplay;

}
