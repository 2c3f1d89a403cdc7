/*
 * Wraps one remote agent lookup: the HSF-injected client is called with the agent id, and its
 * BizResponse is unwrapped so callers get either the payload or an exception carrying the remote
 * error code and message unchanged.
 */
package com.valratix.lifecircle.service.pay.manager.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.valratix.lifecircle.service.pay.manager.IAgentManager;
import com.valratix.lifecircle.service.user.openapi.facade.api.rpc.UserAgentApi;
import com.valratix.lifecircle.service.user.openapi.facade.domain.agent.AgentDetailDTO;
import com.valratix.lifecircle.service.utils.domain.BizResponse;
import com.valratix.lifecircle.service.utils.exception.RpcInvokingException;
import org.springframework.stereotype.Service;

/** IAgentManager through the remote UserAgentApi; a failed response becomes an RpcInvokingException. */
@Service
public class AgentManagerImpl implements IAgentManager {

    @HSFConsumer
    private UserAgentApi userAgentApi;

    @Override
    public AgentDetailDTO queryUserAgentByAgentId(Long agentId) throws RpcInvokingException {
        BizResponse<AgentDetailDTO> bizResponse = userAgentApi.queryUserAgentByAgentId(agentId);
        // The response is dereferenced directly, so a null response would surface as a
        // NullPointerException here rather than as an RpcInvokingException.
        if (!bizResponse.isSuccess()) {
            throw new RpcInvokingException(bizResponse.getErrorCode(), bizResponse.getErrorMessage());
        }
        // Reached only on success; the payload is returned with no null check of its own.
        return bizResponse.getData();
    }
}
