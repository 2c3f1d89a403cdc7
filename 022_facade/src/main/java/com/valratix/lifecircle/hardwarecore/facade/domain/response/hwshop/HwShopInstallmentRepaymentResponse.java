/*
 * Serializable response for a single period in an installment repayment schedule, with dates kept
 * as plain strings.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.response.hwshop;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class HwShopInstallmentRepaymentResponse implements Serializable {

	private static final long serialVersionUID = 8619172140861134698L;

	/**
	 * 预计还款日
	 */
	private String needRepaymentDate;

	/**
	 * 还款状态（0-未逾期 1-逾期）
	 */
	private Integer repaymentStatus;

	/**
	 * 实际还款时间
	 */
	private String realRepaymentTime;

	@Override
	public String toString() {
		return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
	}
}
