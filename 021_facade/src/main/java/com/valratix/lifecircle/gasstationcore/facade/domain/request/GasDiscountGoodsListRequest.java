/*
 * Asks for the discount goods of one store, keyed only by storeId. Lombok equality ignores
 * inherited BaseRequest fields because callSuper is false.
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
public class GasDiscountGoodsListRequest extends BaseRequest implements Serializable {

	private static final long serialVersionUID = -3371994212192029785L;

	private String storeId;
}
