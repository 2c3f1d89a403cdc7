/*
 * Asks for the discount list of one store, keyed only by storeId. Equality and toString cover only
 * that field, not BaseRequest state.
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
public class GasDiscountListRequest extends BaseRequest implements Serializable {

	private static final long serialVersionUID = -8665163967382886861L;

	private String storeId;
}
