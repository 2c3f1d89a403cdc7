/*
 * Serializable request holding one product's rates and fees as strings plus a liquidation type; it
 * declares no validation constraints.
 */
package com.valratix.lifecircle.usercore.facade.domain.request.rate;

import lombok.Data;

import java.io.Serializable;

@Data
public class UpdateAgentRateListRequest implements Serializable {

    private static final long serialVersionUID = -3562008509716168321L;

    private String productCode;

    private String fbRate;

    private String maxFbFee;

    private String agentCostRate;
	private Integer liquidationType;
}
