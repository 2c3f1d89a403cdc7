/*
 * Result of the headquarters submission, returning only the bank name and card number; Lombok
 * @Data supplies getters, setters and equality.
 */
package com.valratix.lifecircle.usercore.facade.domain.response;

import lombok.Data;

import java.io.Serializable;

@Data
public class GeneralBankInfoSubmitResponse implements Serializable {
	private static final long serialVersionUID = 5801163464011673874L;

	/**
	 * 银行名称
	 */
	private String bankName;

	/**
	 * 银行卡号
	 */
	private String bankNo;

}
