/*
 * Pairs a sub-activity id with a fulfil status string; Lombok @Data generates the accessors,
 * equals and hashCode.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.request.nfcactivity;

import java.io.Serializable;

import lombok.Data;

@Data
public class DoSuccessSubActivityRequest implements Serializable {
	private static final long serialVersionUID = 4550918986590581746L;

	private String subActivityId;

	private String fulfillStatus;
}
