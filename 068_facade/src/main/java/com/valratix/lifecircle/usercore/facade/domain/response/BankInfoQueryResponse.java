/*
 * Result of looking up bank details by card number; needSubmitFlag is a primitive boolean, so it
 * stays false (no prompt) unless set.
 */
package com.valratix.lifecircle.usercore.facade.domain.response;

import lombok.Data;

import java.io.Serializable;

@Data
public class BankInfoQueryResponse implements Serializable {
	private static final long serialVersionUID = 1981043517501148161L;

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

	/**
	 * 提交标识（true 需要提示，false 不需要提示）
	 */
	private boolean needSubmitFlag;

}
