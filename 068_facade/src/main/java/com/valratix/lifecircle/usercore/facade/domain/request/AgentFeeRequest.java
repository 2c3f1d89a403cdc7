/*
 * Serializable holder pairing an agent id with a bound channel config id for agent fee requests.
 */
package com.valratix.lifecircle.usercore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class AgentFeeRequest implements Serializable {

	private static final long serialVersionUID = 8767330572340506634L;

	/**
	 * 代理商ID
	 */
	private Integer agentId;

	/**
	 * 绑定渠道ID
	 */
	private Integer subConfigId;
}
