/*
 * Describes a discount to add to one store: the goods it covers, a value and a threshold, a
 * validity window and a repeat rule with start and end times. Lombok builds accessors, toString
 * and equals/hashCode from these fields only, not from BaseRequest.
 */
package com.valratix.lifecircle.gasstationcore.facade.domain.request;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Setter
@Getter
@EqualsAndHashCode(callSuper = false)
@ToString
public class GasDiscountAddRequest extends BaseRequest implements Serializable {

	private static final long serialVersionUID = 998454725228605605L;

	private String storeId;
	
	/**
	 * Each element is a nested GasDiscountAddGoodsRequest, and list equality compares the elements
	 * in order.
	 */
	private List<GasDiscountAddGoodsRequest> goodsList;
	
	private BigDecimal discountValue;
	
	private BigDecimal discountDoorsill;
	
	private Timestamp expireStartDate;
	
	private Timestamp expireEndDate;
	
	private Integer repeatType;
	
	private String repeatValue;
	
	/**
	 * Start and end times stay unparsed strings, so nothing here checks their format.
	 */
	private String startTime;
	
	private String endTime;
	
}
