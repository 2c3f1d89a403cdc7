/*
 * Request for the headquarters submission, carrying only a card number; Lombok @Data generates its
 * accessors and equality.
 */
package com.valratix.lifecircle.usercore.facade.domain.request;

import lombok.Data;

import java.io.Serializable;

@Data
public class GeneralBankInfoSubmitRequest implements Serializable {
	private static final long serialVersionUID = 8374006960505709605L;

	/**
	 * 银行卡号
	 */
	private String bankNo;
}
