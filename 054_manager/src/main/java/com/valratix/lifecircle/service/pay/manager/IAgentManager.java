package com.valratix.lifecircle.service.pay.manager;

import com.valratix.lifecircle.service.user.openapi.facade.domain.agent.AgentDetailDTO;
import com.valratix.lifecircle.service.utils.exception.RpcInvokingException;

/**
 * 说明:代理商
 */
public interface IAgentManager {
    /**
     * 通过机构号查询信息
     * @param agentId 机构号
     */
    AgentDetailDTO queryUserAgentByAgentId(Long agentId) throws RpcInvokingException;

}
