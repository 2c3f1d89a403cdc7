/*
 * Serializable request that identifies a signing flow record by its flow id together with the
 * user's uid.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class SignFlowInfoRequest implements Serializable {
	private static final long serialVersionUID = 2369708586616658374L;
	/**
	 * 用户uid
	 */
	private String    gsUid;
	/**
	 * 签约流水id
	 */
	private String      flowId;
}
