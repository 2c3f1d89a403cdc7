/*
 * Declares a single method that turns an AgentUserParam into an AgentUserResult; the interface
 * keeps no state and sets no call order.
 */
package com.valratix.lifecircle.crmgw.service.client;

import com.valratix.lifecircle.crmgw.service.api.param.AgentUserParam;
import com.valratix.lifecircle.crmgw.service.api.result.AgentUserResult;

public interface AgentUserClient {

    /**
     * 根据agentId 获取 代理信息
     *
     * @param agentUserParam
     * @return
     */
    AgentUserResult getAgentUserById(AgentUserParam agentUserParam);
}
