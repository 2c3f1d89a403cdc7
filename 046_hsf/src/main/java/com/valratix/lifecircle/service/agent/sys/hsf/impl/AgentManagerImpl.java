/*
 * Adapts the remote user-agent, user-base and right-config services into the AgentManager
 * operations for listing, creating, updating and deleting agents and reading their related data.
 * Each method forwards its argument to one remote call. It returns the response payload, or throws
 * RpcInvokingException built from the remote error code and message when isSuccess is false.
 * Deletion does not call the agent service but goes through a user-base update, so what a delete
 * changes is decided by the UserBaseParam the caller fills in. No state is shared between calls
 * apart from the injected proxies.
 */
package com.valratix.lifecircle.service.agent.sys.hsf.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.valratix.lifecircle.service.agent.sys.hsf.AgentManager;
import com.valratix.lifecircle.service.user.openapi.facade.api.rpc.UserAgentApi;
import com.valratix.lifecircle.service.user.openapi.facade.api.rpc.UserBaseApi;
import com.valratix.lifecircle.service.user.openapi.facade.api.rpc.UserRightConfigApi;
import com.valratix.lifecircle.service.user.openapi.facade.domain.agent.AgentAdminIndexResult;
import com.valratix.lifecircle.service.user.openapi.facade.domain.agent.AgentQuery;
import com.valratix.lifecircle.service.user.openapi.facade.domain.agent.AgentSimpleResult;
import com.valratix.lifecircle.service.user.openapi.facade.domain.agent.AgentUserAndBelongResult;
import com.valratix.lifecircle.service.user.openapi.facade.domain.agent.UserAgentDTO;
import com.valratix.lifecircle.service.user.openapi.facade.domain.agent.UserAgentParam;
import com.valratix.lifecircle.service.user.openapi.facade.domain.agent.UserAgentResult;
import com.valratix.lifecircle.service.user.openapi.facade.domain.constants.UserType;
import com.valratix.lifecircle.service.user.openapi.facade.domain.righconfig.RightConfigDTO;
import com.valratix.lifecircle.service.user.openapi.facade.domain.userbase.UserBaseParam;
import com.valratix.lifecircle.service.utils.domain.BizResponse;
import com.valratix.lifecircle.service.utils.domain.PageResult;
import com.valratix.lifecircle.service.utils.exception.RpcInvokingException;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class AgentManagerImpl implements AgentManager {

    private static final Logger log = LoggerFactory.getLogger(AgentManagerImpl.class);

    /**
     * Proxy for the agent service; every method uses it except deleteAgent and
     * getAgentRightConfigList.
     */
    @HSFConsumer
    UserAgentApi userAgentApi;

    @HSFConsumer
    UserBaseApi userBaseApi;

    @HSFConsumer
    UserRightConfigApi userRightConfigApi;

    /**
     * 代理商列表
     * @param agentQuery
     * @return
     * @throws RpcInvokingException
     */
    @Override
    public PageResult<UserAgentDTO> agentList(AgentQuery agentQuery) throws RpcInvokingException {
        // Paging and filter fields come entirely from AgentQuery, and the PageResult is returned
        // as the service built it.
        BizResponse<PageResult<UserAgentDTO>> bizResponse = userAgentApi.queryUserAgentPage(agentQuery);
        if (!bizResponse.isSuccess()) {
            throw new RpcInvokingException(bizResponse.getErrorCode(), bizResponse.getErrorMessage());
        }
        return bizResponse.getData();
    }

    /**
     * 新建代理商
     * @param agentParam
     * @return
     * @throws RpcInvokingException
     */
    @Override
    public UserAgentResult addAgent(UserAgentParam agentParam) throws RpcInvokingException {
        // A failed create surfaces as an exception, so a returned UserAgentResult always comes
        // from a successful response.
        BizResponse<UserAgentResult> bizResponse = userAgentApi.addUserAgent(agentParam);
        if (!bizResponse.isSuccess()) {
            throw new RpcInvokingException(bizResponse.getErrorCode(), bizResponse.getErrorMessage());
        }
        return bizResponse.getData();
    }

    /**
     * 更新代理商基本信息
     * @param agentParam
     * @return
     * @throws RpcInvokingException
     */
    @Override
    public Boolean updateAgent(UserAgentParam agentParam) throws RpcInvokingException {
        // The Boolean payload is passed back unchanged and is the service's own verdict. It is
        // separate from the exception path, which only covers an unsuccessful response.
        BizResponse<Boolean> bizResponse = userAgentApi.updateUserAgent(agentParam);
        if (!bizResponse.isSuccess()) {
            throw new RpcInvokingException(bizResponse.getErrorCode(), bizResponse.getErrorMessage());
        }
        return bizResponse.getData();
    }

    @Override
    public Boolean deleteAgent(UserBaseParam userParma) throws RpcInvokingException {
        // Deleting an agent is done as an update of the user base record through the user-base
        // service. The caller's UserBaseParam therefore decides which fields change.
        BizResponse<Boolean> bizResponse = userBaseApi.updateUserBase(userParma);
        if (!bizResponse.isSuccess()) {
            throw new RpcInvokingException(bizResponse.getErrorCode(), bizResponse.getErrorMessage());
        }
        return bizResponse.getData();
    }

    /**
     * 获取代理商权利配置
     * @return
     * @throws RpcInvokingException
     */
    @Override
    public List<RightConfigDTO> getAgentRightConfigList() throws RpcInvokingException {
        // The user type is fixed to AGENT, so this returns only the agent right configuration,
        // whatever the caller.
        BizResponse<List<RightConfigDTO>> bizResponse =
                userRightConfigApi.queryUserRightConfigList(UserType.AGENT);
        if (!bizResponse.isSuccess()) {
            throw new RpcInvokingException(bizResponse.getErrorCode(), bizResponse.getErrorMessage());
        }
        return bizResponse.getData();
    }

    @Override
    public AgentUserAndBelongResult queryUserAgentNameAndBelongAgengName(Long agentId) throws RpcInvokingException {
        // The agent's name and the name of the agent it belongs to come back together in one
        // remote call; the method name's spelling matches the remote API.
        BizResponse<AgentUserAndBelongResult> bizResponse = userAgentApi.queryUserAgentNameAndBelongAgengName(agentId);
        if (!bizResponse.isSuccess()) {
            throw new RpcInvokingException(bizResponse.getErrorCode(), bizResponse.getErrorMessage());
        }
        return bizResponse.getData();
    }

    @Override
    public Boolean existByCompany(String company) throws RpcInvokingException {
        // The company name is checked remotely, and the service's Boolean answer is passed through
        // unchanged.
        BizResponse<Boolean> bizResponse = userAgentApi.existByCompany(company);
        if (!bizResponse.isSuccess()) {
            throw new RpcInvokingException(bizResponse.getErrorCode(), bizResponse.getErrorMessage());
        }
        return bizResponse.getData();
    }

    @Override
    public List<AgentSimpleResult> getAllAgentListByOemId(Long oemId) throws RpcInvokingException {
        // The result is a plain list rather than a PageResult, so every agent the service links to
        // the given oemId comes back in one response.
        BizResponse<List<AgentSimpleResult>> bizResponse = userAgentApi.getAllAgentListByOemId(oemId);
        if (!bizResponse.isSuccess()) {
            throw new RpcInvokingException(bizResponse.getErrorCode(), bizResponse.getErrorMessage());
        }
        return bizResponse.getData();
    }

    @Override
    public AgentAdminIndexResult getAgentIndexData(Long agentId) throws RpcInvokingException {
        // Index data for the agent comes from the remote statisticData call; no figures are
        // computed locally.
        BizResponse<AgentAdminIndexResult> bizResponse = userAgentApi.statisticData(agentId);
        if (!bizResponse.isSuccess()) {
            throw new RpcInvokingException(bizResponse.getErrorCode(), bizResponse.getErrorMessage());
        }
        return bizResponse.getData();
    }
}
