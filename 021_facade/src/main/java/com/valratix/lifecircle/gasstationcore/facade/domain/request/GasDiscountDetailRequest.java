/*
 * Names one discount for a detail lookup by store id and discount id. It has the same fields as
 * the delete request but is a separate type.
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
public class GasDiscountDetailRequest extends BaseRequest implements Serializable {

	private static final long serialVersionUID = 4056479074110839000L;
	
	private String storeId;
	
	private String discountId;
}
