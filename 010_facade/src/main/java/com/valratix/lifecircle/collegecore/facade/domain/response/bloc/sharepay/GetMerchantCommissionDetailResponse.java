/*
 * Carries the detail of one merchant commission transaction: request time and day, bill number and
 * flow token, merchant, region and customer data, amount and portion, share and withdrawal status,
 * and any failure reason. Every field, amounts and times included, is a String, so parsing and
 * formatting happen outside this class.
 */
package com.valratix.lifecircle.collegecore.facade.domain.response.bloc.sharepay;

import lombok.Data;

import java.io.Serializable;

/**
 * 查询商户分佣交易详情
 */
@Data
public class GetMerchantCommissionDetailResponse implements Serializable {

	private static final long serialVersionUID = 5645918317429837599L;

	/** 分佣请求时间 */
	private String shareCreateTime;

	/** 分佣单号 */
	private String shareBillNo;

	/** 分佣日 */
	private String shareDay;

	/** 分佣流水 */
	private String token;

	/** 商户名称 */
	private String merchantName;

	/** 大区 */
	private String orgName;

	/** 用户ID */
	private String shareMemberId;

	/** 客户名称 */
	private String customerName;

	/** 客户类型 */
	private String customerType;

	/** 客户银行卡号 */
	private String bankCardNo;

	/** 分佣金额 */
	private String sharePrice;

	/** 分佣占比 */
	private String sharePortion;

	/** 分佣状态 */
	private String shareStatus;

	/** 提现状态 */
	private String withdrawStatus;

	/** 失败原因 */
	private String reason;
}
