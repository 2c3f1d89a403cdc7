/*
 * Agent and grant operations: listing, reassignment, detail, password and info updates, index data
 * and area detail. Every method returns the untyped ApiResult and declares RpcInvokingException,
 * so callers must handle the checked exception and cannot learn the payload type from these
 * signatures.
 */
package com.valratix.lifecircle.service.agent.sys.business;

import com.valratix.lifecircle.service.agent.sys.domain.param.AgentPasswordParam;
import com.valratix.lifecircle.service.agent.sys.domain.param.ChangeAgentParam;
import com.valratix.lifecircle.service.agent.sys.domain.param.GrantInfoUpdateParam;
import com.valratix.lifecircle.service.agent.sys.domain.param.GrantListParam;
import com.valratix.lifecircle.service.agent.sys.domain.param.GrantPasswordParam;
import com.valratix.lifecircle.service.utils.domain.ApiResult;
import com.valratix.lifecircle.service.utils.exception.RpcInvokingException;

public interface AgentService {

    ApiResult getAgentList(GrantListParam param) throws RpcInvokingException;

    ApiResult changeAgent(ChangeAgentParam param) throws RpcInvokingException;

    /**
     * Takes the agent id as a plain Long rather than a parameter object.
     */
    ApiResult agentDetail(Long agentId) throws RpcInvokingException;

    ApiResult agentPasswordUpdate(AgentPasswordParam param) throws RpcInvokingException;

    ApiResult grantPasswordUpdate(GrantPasswordParam param) throws RpcInvokingException;

    ApiResult grantInfoUpdate(GrantInfoUpdateParam param) throws RpcInvokingException;

    ApiResult indexData() throws RpcInvokingException;

    /**
     * Takes no arguments, unlike getAgentList, which filters by GrantListParam.
     */
    ApiResult getAllAgentList() throws RpcInvokingException;

    ApiResult agentAreaDetail(Long id) throws RpcInvokingException;
}
