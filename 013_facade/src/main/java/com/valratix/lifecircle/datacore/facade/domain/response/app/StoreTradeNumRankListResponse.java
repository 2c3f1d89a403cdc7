/*
 * Serializable ranking entry pairing a store name with its trade count, with Lombok-generated
 * accessors, equals, hashCode and toString.
 */
package com.valratix.lifecircle.datacore.facade.domain.response.app;

import java.io.Serializable;

import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class StoreTradeNumRankListResponse implements Serializable {

	private static final long serialVersionUID = 4655786938650275747L;

	/**
	 * 门店名称
	 */
	private String storeName;

	/**
	 * 交易笔数
	 */
	private Integer tradeNum;
}
