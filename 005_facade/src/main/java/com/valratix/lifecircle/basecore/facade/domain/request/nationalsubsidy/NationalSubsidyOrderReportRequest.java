package com.valratix.lifecircle.basecore.facade.domain.request.nationalsubsidy;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 国补订单上报信息
 *
 */
@Data
public class NationalSubsidyOrderReportRequest implements Serializable {

	/**
	 * Pinned ID for the whole report. Serializing it also writes bizInfo, so that nested type must
	 * stay Serializable or serialization fails.
	 */
	private static final long serialVersionUID = 1540958342148375393L;

	/**
	 * 场景编码
	 */
	private String sceneCode;

	/**
	 * 动作类型: 添加 add/退款 granted /退款撤销 revoked /注销 invalid
	 */
	private String actionType;

	/**
	 * 商户 订单号
	 */
	private String outTradeNo;

	/**
	 * 支付宝交易号
	 */
	private String alipayTradeNo;

	/**
	 * 支付宝 退款单号
	 */
	private String alipayRefundNo;

	/**
	 * 记录操作时间
	 */
	private Date operationTime;

	/**
	 * 订单上报信息
	 */
	private NationalSubsidyOrderBizReportRequest bizInfo;

}
