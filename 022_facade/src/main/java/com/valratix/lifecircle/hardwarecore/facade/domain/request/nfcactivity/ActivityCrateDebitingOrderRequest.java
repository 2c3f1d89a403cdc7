/*
 * Carries a single sub-activity id for this debiting-order request; Lombok @Data generates its
 * accessors, equals and hashCode.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.request.nfcactivity;

import java.io.Serializable;

import lombok.Data;

@Data
public class ActivityCrateDebitingOrderRequest implements Serializable {
	private static final long serialVersionUID = 6694276313307769000L;

	private String subActivityId;
}
