/*
 * One line of a split settlement detail: original flow number, transaction code, date,
 * sub-merchant, project, and the transaction and fee amounts as BigDecimal.
 */
package com.valratix.lifecircle.liquidationcore.facade.response.msfpay.share;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * The date stays a string, so no format is parsed or checked here.
 */
@Data
public class MsfpayShareSettlementDetailItemResponse implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * 原交易流水号
	 */
	private String tranFlow;
	
	/**
	 *交易码
	 */
	private String tranCode;
	
	/**
	 *交易日期
	 */
	private String tranDate;
	
	/**
	 * 子商户号
	 */
	private String subMerId;
	
	/**
	 *项目编号
	 */
	private String projectId;
	
	/**
	 * 交易金额
	 */
	private BigDecimal tranAmt;
	
	/**
	 * 手续费
	 */
	private BigDecimal feeAmt;


}
