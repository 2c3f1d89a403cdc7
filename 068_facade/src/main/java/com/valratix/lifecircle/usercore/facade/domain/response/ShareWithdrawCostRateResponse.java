/*
 * Carries split-account rate settings to callers as a serializable Lombok bean: current, highest
 * and lowest split rates, transaction rates, an effective time and a forbidden time window, all as
 * text, plus an Integer status code.
 */
package com.valratix.lifecircle.usercore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

/***
 * 分账费率
 *
 */
@Data
public class ShareWithdrawCostRateResponse implements Serializable {

	/**
	 * The fixed serialVersionUID keeps serialized forms readable across rebuilds while the fields
	 * stay compatible.
	 */
	private static final long serialVersionUID = -1144993885002408249L;

	/***
	 * 分账费率
	 */
	private String shareWithdrawCostRate;

	/***
	 * 分账最高费率
	 */
	private String maxShareWithdrawCostRate;

	/***
	 * 分账最低费率
	 */
	private String minShareWithdrawCostRate;

	/***
	 * 交易费率
	 */
	private String paymentRate;

	/***
	 * 预留实时交易费率
	 */
	private String prePaymentRate;

	/***
	 * 生效时间
	 */
	private String effectiveTime;

	/***
	 * 禁止时间开始时间
	 */
	private String forbiddenStartTime;

	/***
	 * 禁止时间结束时间
	 */
	private String forbiddenEndTime;

	/***
	 * 分账费率操作
	 * 1-生成中、2-生成失败、3-修改申请中、4-修改失败、5-受理成功
	 */
	private Integer shareWithdrawRateRule;

}
