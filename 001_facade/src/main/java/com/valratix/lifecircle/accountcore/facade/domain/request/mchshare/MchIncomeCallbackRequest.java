/*
 * Serializable Lombok data holder whose five fields are all Strings, so both statuses and the
 * audit time stay raw text with no parsing or validation here.
 */
package com.valratix.lifecircle.accountcore.facade.domain.request.mchshare;

import lombok.Data;

import java.io.Serializable;

/**
 * 进件商户审核通知入参
 */
@Data
public class MchIncomeCallbackRequest implements Serializable {
	private static final long serialVersionUID = 1985298464081388011L;
	/**
	 * 进件商户号
	 */
	private String mchntCd;

	/**
	 * 资金池账户激活状态
	 */
	private String payStatus;

	/**
	 * 商户审核状态
	 */
	private String auditStatus;

	/**
	 * 商户审核备注
	 */
	private String auditRemark;

	/**
	 * 商户审查时间
	 */
	private String auditTime;

}
