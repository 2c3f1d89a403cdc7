/*
 * Result of a branch submission, holding the same four string fields as the query result but
 * without its prompt flag.
 */
package com.valratix.lifecircle.usercore.facade.domain.response;

import lombok.Data;

import java.io.Serializable;

@Data
public class BranchBankInfoSubmitResponse implements Serializable {
	private static final long serialVersionUID = 8370799168204046538L;

	/**
	 * 银联号
	 */
	private String unionpayCode;

	/**
	 * 支行名称
	 */
	private String branchName;

	/**
	 * 银行名称
	 */
	private String bankName;

	/**
	 * 银行卡号
	 */
	private String bankNo;

}
