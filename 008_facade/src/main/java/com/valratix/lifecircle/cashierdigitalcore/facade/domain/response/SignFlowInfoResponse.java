/*
 * Serializable holder with Lombok-generated accessors for the attributes of a single sign flow:
 * app, scene, id, start and end times, status and description.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.response;

import lombok.Data;

import java.io.Serializable;

@Data
public class SignFlowInfoResponse implements Serializable {
	private static final long serialVersionUID = 7595917968199557127L;
	private String appId;
	private Boolean autoArchive;
	private String businessScene;
	/**
	 * Typed as Object, so any value fits and no shape is enforced here.
	 */
	private Object configInfo;
	private String flowId;
	private String flowStartTime;
	private String flowEndTime;
	private Integer flowStatus;
	private String flowDesc;
}
