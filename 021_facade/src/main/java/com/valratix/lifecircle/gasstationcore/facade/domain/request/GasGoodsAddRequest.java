/*
 * Describes one goods item to add to a store: a name, a BigDecimal price and a nested timing
 * request. Lombok generates accessors, toString and equals/hashCode over these four fields.
 */
package com.valratix.lifecircle.gasstationcore.facade.domain.request;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Setter
@Getter
@EqualsAndHashCode(callSuper = false)
@ToString
public class GasGoodsAddRequest extends BaseRequest implements Serializable {

	private static final long serialVersionUID = 7034250030991897194L;

	private String storeId;
	
	private String goodsName;
	
	private BigDecimal goodsPrice;
	
	/**
	 * toString and equals recurse into this nested object, and a null value is allowed.
	 */
	private GasGoodsAddTimingRequest timing;
}
