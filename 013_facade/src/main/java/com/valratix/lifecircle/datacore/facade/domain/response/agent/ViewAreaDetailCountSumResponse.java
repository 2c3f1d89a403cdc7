/*
 * Carries summed merchant, shop and transaction-count totals plus a BigDecimal transaction amount;
 * Lombok @Data generates getters, setters, equals, hashCode and toString.
 */
package com.valratix.lifecircle.datacore.facade.domain.response.agent;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class ViewAreaDetailCountSumResponse implements Serializable {
	private static final long serialVersionUID = 2704255512097555133L;

	/**
	 * 商户数量
	 */
	private Integer merchantNum;

	/**
	 * 门店数量
	 */
	private Integer shopNum;

	/**
	 * 交易笔数
	 */
	private Integer transactionNum;


	/**
	 * 交易金额
	 */
	private BigDecimal transactionAmount;
}
