/*
 * Pairs a sub-activity id with a debiting order number for a trade status query; neither field is
 * checked here.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.request.nfcactivity;

import java.io.Serializable;

import lombok.Data;

@Data
public class QueryActivityTradeStatusRequest implements Serializable {
	private static final long serialVersionUID = 2014459085398327431L;
	private String subActivityId;
	private String debitingOrderNo;

}
