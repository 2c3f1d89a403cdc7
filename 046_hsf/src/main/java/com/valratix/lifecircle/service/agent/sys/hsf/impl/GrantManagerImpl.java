/*
 * Forwards agent grant queries and audits to the remote UserAgentApi and unwraps each BizResponse.
 * Every method takes the same path: call the remote service, throw RpcInvokingException built from
 * the response's error code and message when isSuccess is false, and otherwise return the response
 * data unchanged. No state is kept besides the injected consumer, so the methods may be called in
 * any order.
 */
package com.valratix.lifecircle.service.agent.sys.hsf.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.valratix.lifecircle.service.agent.sys.hsf.GrantManager;
import com.valratix.lifecircle.service.user.openapi.facade.api.rpc.UserAgentApi;
import com.valratix.lifecircle.service.user.openapi.facade.domain.agent.AgentDetailDTO;
import com.valratix.lifecircle.service.user.openapi.facade.domain.agent.AgentQuery;
import com.valratix.lifecircle.service.user.openapi.facade.domain.agent.UserAgentDTO;
import com.valratix.lifecircle.service.utils.domain.BizResponse;
import com.valratix.lifecircle.service.utils.domain.PageResult;
import com.valratix.lifecircle.service.utils.exception.RpcInvokingException;

import org.springframework.stereotype.Service;

@Service
public class GrantManagerImpl implements GrantManager{

    /**
     * Remote consumer injected through the HSF annotation; every method in the class goes through
     * it.
     */
    @HSFConsumer
    UserAgentApi userAgentApi;
    /**
     * The AgentQuery is passed through unmodified, and the page is returned exactly as the remote
     * side built it.
     */
    @Override
    public PageResult<UserAgentDTO> grantList(AgentQuery agentQuery) throws RpcInvokingException {
        BizResponse<PageResult<UserAgentDTO>> pageResultBizResponse = userAgentApi.queryUserAgentGrantPage(agentQuery);
        if (!pageResultBizResponse.isSuccess()) {
            throw new RpcInvokingException(pageResultBizResponse.getErrorCode(), pageResultBizResponse.getErrorMessage());
        }
        return pageResultBizResponse.getData();
    }

    @Override
    public AgentDetailDTO grantDetail(Long agentId) throws RpcInvokingException {
        BizResponse<AgentDetailDTO> detailDTOBizResponse = userAgentApi.queryUserAgentByAgentId(agentId);
        if (!detailDTOBizResponse.isSuccess()) {
            throw new RpcInvokingException(detailDTOBizResponse.getErrorCode(), detailDTOBizResponse.getErrorMessage());
        }
        return detailDTOBizResponse.getData();
    }

    /**
     * checkStatus is handed to the remote audit as is, with no range check here, and the third
     * remote argument is always null.
     */
    @Override
    public Boolean auditUserAgent(Long agentId, int checkStatus) throws RpcInvokingException {
        BizResponse<Boolean> bizResponse = userAgentApi.auditUserAgent(agentId, checkStatus, null);
        if (!bizResponse.isSuccess()) {
            throw new RpcInvokingException(bizResponse.getErrorCode(), bizResponse.getErrorMessage());
        }
        return bizResponse.getData();
    }
}
