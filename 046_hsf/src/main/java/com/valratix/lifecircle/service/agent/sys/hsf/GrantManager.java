/*
 * Declares the handling of pending settlement applications: a paged list from an AgentQuery, one
 * application's detail by userAgentId, and auditUserAgent, which passes or rejects an application
 * according to optType. Because optType is a plain int, the interface itself does not limit which
 * values are allowed. Each method declares RpcInvokingException.
 */
package com.valratix.lifecircle.service.agent.sys.hsf;

import com.valratix.lifecircle.service.user.openapi.facade.domain.agent.AgentDetailDTO;
import com.valratix.lifecircle.service.user.openapi.facade.domain.agent.AgentQuery;
import com.valratix.lifecircle.service.user.openapi.facade.domain.agent.UserAgentDTO;
import com.valratix.lifecircle.service.utils.domain.PageResult;
import com.valratix.lifecircle.service.utils.exception.RpcInvokingException;

public interface GrantManager {

    /**
     * 站长的入驻申请待处理
     * @param agentQuery
     * @return
     */
    PageResult<UserAgentDTO> grantList(AgentQuery agentQuery) throws RpcInvokingException;

    /**
     * 站长的入驻申请待处理详情查看
     * @param userAgentId
     * @return
     */
    AgentDetailDTO grantDetail(Long userAgentId) throws RpcInvokingException;

    /**
     * 通过、驳回待处理的入驻申请
     * @param userAgentId
     * @return
     */
    Boolean auditUserAgent(Long userAgentId, int optType) throws RpcInvokingException;
}
