/*
 * Implements the AgentNodeManager interface of the same simple name, which is why the interface is
 * written fully qualified, by delegating to the remote agent node service. Each of the three
 * methods makes one call and throws RpcInvokingException with the remote code and message on
 * failure. The two reading methods return the payload.
 */
package com.valratix.lifecircle.service.agent.sys.hsf.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.valratix.lifecircle.service.user.openapi.facade.api.rpc.AgentNodeApi;
import com.valratix.lifecircle.service.user.openapi.facade.domain.params.AgentNodeAddOrUpdateParam;
import com.valratix.lifecircle.service.user.openapi.facade.domain.params.AgentNodeQueryParam;
import com.valratix.lifecircle.service.user.openapi.facade.domain.result.AgentNodeDetailsResult;
import com.valratix.lifecircle.service.user.openapi.facade.domain.result.AgentNodeResult;
import com.valratix.lifecircle.service.utils.domain.BizResponse;
import com.valratix.lifecircle.service.utils.exception.RpcInvokingException;

import java.util.List;

import org.springframework.stereotype.Service;

@Service
public class AgentNodeManager implements com.valratix.lifecircle.service.agent.sys.hsf.AgentNodeManager {


    @HSFConsumer
    private AgentNodeApi agentNodeApi;

    @Override
    public void addAndUpdateOemNode(AgentNodeAddOrUpdateParam param) throws RpcInvokingException {
        // The raw BizResponse type is enough here because only the success flag and error fields
        // are read, and this method returns nothing.
        BizResponse response = agentNodeApi.addAndUpdateOemNode(param);
        if (!response.isSuccess()) {
            throw new RpcInvokingException(response.getErrorCode(), response.getErrorMessage());
        }
    }

    @Override
    public List<AgentNodeResult>  findByPage(AgentNodeQueryParam param) throws RpcInvokingException {
        // The query param drives the paging, but the result is a plain List rather than a
        // PageResult, so no total count reaches the caller.
        BizResponse<List<AgentNodeResult>> response = agentNodeApi.findByPage(param);
        if (!response.isSuccess()) {
            throw new RpcInvokingException(response.getErrorCode(), response.getErrorMessage());
        }
        return response.getData();
    }

    @Override
    public AgentNodeDetailsResult getById(Long id) throws RpcInvokingException {
        BizResponse<AgentNodeDetailsResult> response = agentNodeApi.getById(id);
        if (!response.isSuccess()) {
            throw new RpcInvokingException(response.getErrorCode(), response.getErrorMessage());
        }
        return response.getData();
    }
}
