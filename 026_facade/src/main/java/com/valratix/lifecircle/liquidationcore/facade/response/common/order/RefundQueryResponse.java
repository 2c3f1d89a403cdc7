/*
 * Carries the result of a refund query: merchant, payment-company and platform refund numbers,
 * status and success time as strings, and the refund amounts as BigDecimal so decimal values stay
 * exact. Lombok @Data generates getters, setters, equals, hashCode and toString over all fields.
 */
package com.valratix.lifecircle.liquidationcore.facade.response.common.order;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class RefundQueryResponse implements Serializable {

	private static final long serialVersionUID = 5745403092129343814L;

	/**
	 * 商户退款订单号
	 */
	private String refundSn;

	/**
	 * 支付公司退款订单号
	 */
	private String payCompanyRefundSn;

	/**
	 * 平台退款单号
	 */
	private String platformRefundNo;

	/**
	 * 退款状态
	 */
	private String refundStatus;

	/**
	 * 退款成功时间
	 */
	private String refundTime;

	/**
	 * 总退款金额，包含营销退款金额
	 */
	private BigDecimal refundMoney;

	/**
	 * 退款支付金额
	 */
	private BigDecimal realRefundAmount;

	/**
	 * 退款总金额
	 */
	private BigDecimal totalAmount;

	/**
	 * 分账回退金额
	 */
	private BigDecimal recFeeAmt;

	/**
	 * 红包等金额
	 */
	private BigDecimal pointAmount;

	private String refundDetail;

	private String refundReason;

	private String extend;

	private BigDecimal ecnyAmount;

	private BigDecimal blueFee;

	/**
	 * Boxed Integer, so it stays null when no value is set.
	 */
	private Integer blueReconcileType;

	private BigDecimal subsidyMoney;

	private BigDecimal bankFeeSubsidyMoney;

	private String logNo;

	private String failReason;

	/**
	 * 现金支付金额
	 */
	private BigDecimal cashFee;

	/**
	 * 退款详情列表json
	 */
	private String refundDetailItemList;


}
