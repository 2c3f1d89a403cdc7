/*
 * Request for a branch submission, pairing a card number with its union pay code; Lombok @Data
 * generates accessors and equality.
 */
package com.valratix.lifecircle.usercore.facade.domain.request;

import lombok.Data;

import java.io.Serializable;

@Data
public class BranchBankInfoSubmitRequest implements Serializable {
	private static final long serialVersionUID = 9096855672078721384L;

	/**
	 * 银联号
	 */
	private String unionpayCode;

	/**
	 * 银行卡号
	 */
	private String bankNo;
}
