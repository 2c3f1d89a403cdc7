/*
 * Serializable request carrying a single order number, created through its one-argument Lombok
 * constructor and read through generated getters.
 */
package com.valratix.lifecircle.datacore.facade.domain.request.cashplugin;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;

@Data
@AllArgsConstructor
public class QueryRefundListRequest implements Serializable {
	
	private static final long serialVersionUID = -1467843318818080828L;
	
	/**订单编号*/
	private String orderSn;
}
