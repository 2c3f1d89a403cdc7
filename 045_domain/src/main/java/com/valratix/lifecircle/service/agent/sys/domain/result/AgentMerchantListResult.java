/*
 * Pairs a grant id with its name for an agent's merchant list, with Lombok accessors.
 */
package com.valratix.lifecircle.service.agent.sys.domain.result;

import lombok.Data;

@Data
public class AgentMerchantListResult {

    private Long grantId;

    private String grantName;
}
