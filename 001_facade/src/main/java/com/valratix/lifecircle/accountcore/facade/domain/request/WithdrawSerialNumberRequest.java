/*
 * Holds a merchant serial number and a bank system code for looking up one withdrawal record. The
 * @NotNull checks on both take effect only when a validator inspects the object.
 */
package com.valratix.lifecircle.accountcore.facade.domain.request;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * 单笔提现记录请求参数
 */
@Data
public class WithdrawSerialNumberRequest implements Serializable{

	private static final long serialVersionUID = -5917442872810300213L;

	/**
	 * 商户流水号
	 */
	@NotNull
	private String serialNumber;
	
	/**
	 * 银行系统
	 */
	@NotNull
	private Integer bankType;

}
