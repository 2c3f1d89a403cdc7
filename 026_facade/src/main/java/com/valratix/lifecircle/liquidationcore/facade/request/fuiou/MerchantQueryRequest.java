/*
 * A serializable bean carrying three string criteria for a merchant query; Lombok supplies
 * accessors, equality and toString, and no field is checked.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.fuiou;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@ToString
@EqualsAndHashCode
public class MerchantQueryRequest implements Serializable {
	private static final long serialVersionUID = -2213838555818884051L;

	/**
	 * 交易流水号：yyyymmdd+系统流水号
	 */
	private String traceNo;

	/**
	 * 商户号
	 */
	private String mchntCd;

	/**
	 * 商户名
	 */
	private String mchntName;
}
