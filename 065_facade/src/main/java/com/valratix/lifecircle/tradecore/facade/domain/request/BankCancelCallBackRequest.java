/*
 * Serializable holder for a bank cancel or refund callback, pairing raw parameters with order,
 * trade, refund and device identifiers.
 */
package com.valratix.lifecircle.tradecore.facade.domain.request;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Map;

import lombok.Data;

@Data
public class BankCancelCallBackRequest implements Serializable {

	private static final long serialVersionUID = 1181137617922265993L;

	/****
	 * 默认为1
	 * 
	 */
	private Integer orderOperation=1;

	/**
	 * Raw callback key-value pairs; Lombok's setter stores the caller's map instance rather than a
	 * copy.
	 */
	private Map<String, String> requestParam;

	private String orderSn;

	private String tradeNo;

	private String platformOrderNo;

	private String refundSn;

	private String liquidatorRefundSn;

	private BigDecimal refundMoney;

	private String refundTime;

	private String deviceNo;

	private String leshuaDeviceNo;
}
