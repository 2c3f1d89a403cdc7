/*
 * Request for the previous day's end-of-day balance, keyed by one serial number that @NotBlank
 * requires to hold non-whitespace text.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.fbank;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.Data;

/**
 * 查询前一天日终余额
 */
@Data
public class FbankQueryBalanceOfYesterdayRequest extends BaseFbankRequest implements Serializable {

	private static final long serialVersionUID = -4634986516295023087L;

	/**
	 * 流水号
	 */
	@NotBlank
	private String reqNo;

}
