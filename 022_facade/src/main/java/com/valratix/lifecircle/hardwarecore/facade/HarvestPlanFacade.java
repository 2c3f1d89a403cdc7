/*
 * Service contract with one query that returns an agent's total integral for the harvest plan.
 */
package com.valratix.lifecircle.hardwarecore.facade;

import com.valratix.lifecircle.hardwarecore.facade.domain.request.harvest.AgentTotalIntegralRequest;
import com.valratix.lifecircle.hardwarecore.facade.domain.response.harvest.AgentTotalIntegralResponse;

public interface HarvestPlanFacade {

    AgentTotalIntegralResponse getAgentTotalIntegral(AgentTotalIntegralRequest request);

}
