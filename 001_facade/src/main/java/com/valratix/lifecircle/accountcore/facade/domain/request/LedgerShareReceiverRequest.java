/*
 * Serializable request naming one split-payment receiver and the amount it gets; Lombok's @Data
 * generates its accessors, equals, hashCode and toString.
 */
package com.valratix.lifecircle.accountcore.facade.domain.request;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * 分账接收方实体
 *
 */
@Data
public class LedgerShareReceiverRequest implements Serializable {

	private static final long serialVersionUID = 8056188786406993427L;

	/**
	 * 收款方 customerId
	 */
	private String customerId;

	/**
	 * 分账金额
	 */
	private BigDecimal shareAmount;

}
