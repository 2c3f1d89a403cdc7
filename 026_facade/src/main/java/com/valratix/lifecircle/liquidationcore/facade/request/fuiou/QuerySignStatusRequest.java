/*
 * Asks for a merchant's signing status by channel, merchant, trace and contract numbers. All four
 * are unchecked strings, and Lombok generates the accessors, equality and toString.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.fuiou;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@ToString
@EqualsAndHashCode
public class QuerySignStatusRequest implements Serializable {
	private static final long serialVersionUID = -22592467119905838L;

	/**
	 * 富友渠道号
	 */
	private String insCd;

	/**
	 * 商户号
	 */
	private String mchntCd;

	/**
	 * yyyyMMdd+系统流水号
	 */
	private String traceNo;

	/**
	 * 合同编号
	 */
	private String contractNo;
}
