/*
 * Names one discount to delete by store id and discount id. Equality and hashing use just these
 * two fields, not inherited BaseRequest state.
 */
package com.valratix.lifecircle.gasstationcore.facade.domain.request;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Setter
@Getter
@EqualsAndHashCode(callSuper = false)
@ToString
public class GasDiscountDeleteRequest extends BaseRequest implements Serializable {

	private static final long serialVersionUID = 6703312763717328971L;
	
	private String storeId;
	
	private String discountId;
}
