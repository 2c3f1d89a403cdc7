/*
 * Holds an order upload notification as a Lombok data object. fastjson reads and writes its
 * properties in snake case, so notifyType maps to notify_type and mdiscountAmount to
 * mdiscount_amount. Bean Validation flags the object when any of the five notify and business
 * strings is blank or totalAmount is null, but only when a validator is run on it. The refund,
 * discount and payment fields may be null.
 */
package com.valratix.lifecircle.basecore.facade.domain.request;

import com.alibaba.fastjson.PropertyNamingStrategy;
import com.alibaba.fastjson.annotation.JSONType;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * 订单上传通知请求，字段按蛇形命名序列化
 */
@JSONType(naming = PropertyNamingStrategy.SnakeCase)
@Data
public class AlipayLiteOrderUploadRequest implements Serializable {

	/**
	 * Fixed stream version id, so serialized instances stay compatible while the field set is
	 * unchanged.
	 */
	private static final long serialVersionUID = -841082452713274403L;

	/**
	 * 消息类型
	 */
	@NotBlank
	private String notifyType;

	/**
	 * 消息通知时间
	 */
	@NotBlank
	private String notifyTime;

	/**
	 * 外部业务单号
	 */
	@NotBlank
	private String outBizNo;

	/**
	 * 业务单号
	 */
	@NotBlank
	private String bizNo;

	/**
	 * 业务单状态
	 */
	@NotBlank
	private String bizStatus;

	/**
	 * 退款请求号
	 */
	private String outRequestNo;

	/**
	 * 交易金额
	 */
	@NotNull
	private BigDecimal totalAmount;

	/**
	 * 关联的原交易订单号
	 */
	private String originTradeNo;

	/**
	 * 优惠金额
	 */
	private BigDecimal discountAmount;

	/**
	 * 商户优惠金额
	 */
	private BigDecimal mdiscountAmount;

	/**
	 * 用户实付金额
	 */
	private BigDecimal buyerPayAmount;

	/**
	 * 实收金额
	 */
	private BigDecimal receiptAmount;

	/**
	 * 资金清单
	 */
	private String fundBillList;

	/**
	 * 支付时间
	 */
	private String gmtPayment;

	/**
	 * 支付渠道
	 */
	private String payChannel;

	/**
	 * 退款金额
	 */
	private BigDecimal refundAmount;

	/**
	 * 累计退款金额
	 */
	private BigDecimal refundTotalAmount;
}
