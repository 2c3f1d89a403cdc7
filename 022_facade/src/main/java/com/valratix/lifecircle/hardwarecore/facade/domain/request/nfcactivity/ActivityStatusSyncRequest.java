/*
 * Carries a sub-activity id, an operation type, a status string and a punishment flag for a status
 * sync.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.request.nfcactivity;

import java.io.Serializable;

import lombok.Data;

@Data
public class ActivityStatusSyncRequest implements Serializable {
	private static final long serialVersionUID = -33132989238693785L;

	private String subActivityId;

	private String operateType;

	/**
	 * Because this is a primitive, an unset flag reads false rather than null, and Lombok names
	 * its getter isPunishment.
	 */
	private boolean punishment;

	private String activityStatus;
}
