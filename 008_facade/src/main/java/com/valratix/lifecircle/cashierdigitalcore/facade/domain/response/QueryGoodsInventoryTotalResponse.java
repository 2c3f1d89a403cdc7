/*
 * Serializable holder whose Lombok-generated accessors carry three BigDecimal inventory totals:
 * stock quantity, cost and retail price.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.response;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class QueryGoodsInventoryTotalResponse implements Serializable {
	private BigDecimal totalStockNum;
	private BigDecimal totalCost;
	private BigDecimal totalRetailPrice;
}
