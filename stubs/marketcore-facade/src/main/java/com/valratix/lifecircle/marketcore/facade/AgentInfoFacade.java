// Stand-in for the marketcore service's client contract: only the members this project calls.
package com.valratix.lifecircle.marketcore.facade;

import com.valratix.lifecircle.marketcore.facade.domain.request.AgentInfoGetRequest;
import com.valratix.lifecircle.marketcore.facade.domain.response.AgentInfoGetResponse;

public interface AgentInfoFacade {
    AgentInfoGetResponse getAgentMobile(AgentInfoGetRequest agentInfoGetRequest);
    AgentInfoGetResponse getAgentBaseInfo(AgentInfoGetRequest agentInfoGetRequest);
}
