/*
 * Carries the values needed to print an order receipt: money as BigDecimal, pay time as
 * preformatted text, and payment type both as a code and as display text. Lombok @Data generates
 * the accessors, equals, hashCode and toString over every field.
 */
package com.valratix.lifecircle.tradecore.facade.domain.response;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class PrintDataResponse implements Serializable {

	/**
	 * A fixed serialVersionUID keeps serialized instances readable across compatible changes to
	 * this class.
	 */
	private static final long serialVersionUID = -2612854188007468886L;

	/** 订单金额 */
	private BigDecimal orderPrice;

    /** 门店收入 */
    private BigDecimal storeIncom;

    /** 门店名称 */
    private String storeName;

    /** 支付时间*/
    private String payTime;

    /** 支付类型 */
    private Integer payType;

    /**  支付方式文本 */
    private String payTypeText;

    /**  订单号 */
    private String tradeNo;

    /**  订单备注 */
	private String remark;

    /** 收银员名称 */
	private String cashierName;

    /** 设备编号 */
	private String deviceNo;

    /** 订单原金额 */
	private BigDecimal orderSumprice;

	/**  序列号 */
	private String token;

    /** 订单号 */
	private String orderSn;

    /** 优惠金额 */
	private BigDecimal preferentialAmount;
}
