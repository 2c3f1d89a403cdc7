/*
 * Describes one customer's commission share; the share portion and settlement bank card number are
 * plain strings, so no numeric or format check happens here.
 */
package com.valratix.lifecircle.collegecore.facade.domain.response.bloc.sharepay;

import lombok.Data;

import java.io.Serializable;

/**
 * 客户佣金响应
 */
@Data
public class CustomerCommissionResponse implements Serializable {

	private static final long serialVersionUID = 7559826392614442759L;

	/** 客户ID */
	private String customerId;

	/** 客户名称 */
	private String customerName;

	/** 分佣占比 */
	private String sharePortion;

	/** 分佣结算卡号 */
	private String bankCardNo;

}
