/*
 * Holds an order's amounts, identifiers, statuses and timestamps as a serializable bean, with
 * accessors, equals, hashCode and toString generated by Lombok.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.alipaydeposit;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * The generated equals compares BigDecimal fields by scale too, so an amount of 1.0 does not equal
 * 1.00.
 */
@Data
public class AlipayDepositOrderResponse  implements Serializable {

	/**
	 * Changing this value makes previously serialized instances fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = -7250794079940789937L;

	private BigDecimal amount;

	private String authNo;

	/**
	 * Stored separately from status below, and nothing here keeps the two in step.
	 */
	private String orderStatus;

	private BigDecimal creditAmount;

	private String extraParam;

	private BigDecimal fundAmount;

	private Date gmtCreate;

	private Date gmtTrans ;

	private String operationId;

	private String operationType;

	private String orderTitle;

	private String outOrderNo;

	private String outRequestNo;

	private String payerLogonId ;

	private String payerUserId ;

	private String preAuthType;

	private String remark;

	private BigDecimal restAmount;

	private BigDecimal restCreditAmount;

	private BigDecimal restFundAmount;

	private String status ;

	private BigDecimal totalFreezeAmount;

	private BigDecimal totalFreezeCreditAmount;

	private BigDecimal totalFreezeFundAmount;

	private BigDecimal totalPayAmount;

	private BigDecimal totalPayCreditAmount;

	private BigDecimal totalPayFundAmount;

	private String transCurrency;
}
