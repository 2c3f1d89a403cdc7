/*
 * Serializable request with user, agent, salesman and sub-config IDs plus two salesman role flags.
 */
package com.valratix.lifecircle.usercore.facade.domain.request.merchantopen;

import java.io.Serializable;

import lombok.Data;

@Data
public class MerchantOpenOtherAuthRequest implements Serializable {
	private static final long serialVersionUID = -3382069371023232488L;

	private Integer uid;
	private Integer agentId;
	private Integer salesmanId;
	private Integer subConfigId;
	/**
	 * Primitive flags default to false when unset, unlike the nullable Integer IDs.
	 */
	private boolean salesman;
	private boolean superSalesman;
}
