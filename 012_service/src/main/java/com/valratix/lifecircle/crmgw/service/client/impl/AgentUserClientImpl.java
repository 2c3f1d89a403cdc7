/*
 * Looks up an agent user in three steps: the gateway parameter is mapped to an AgentUserRequest,
 * the remote AgentUserFacade is called, and its reply is mapped into an AgentUserResult.
 */
package com.valratix.lifecircle.crmgw.service.client.impl;

import com.alibaba.dubbo.config.annotation.Reference;
import com.valratix.fsframework.core.utils.FsBeanUtil;
import com.valratix.lifecircle.crmgw.service.api.param.AgentUserParam;
import com.valratix.lifecircle.crmgw.service.api.result.AgentUserResult;
import com.valratix.lifecircle.crmgw.service.client.AgentUserClient;
import com.valratix.lifecircle.usercore.facade.AgentUserFacade;
import com.valratix.lifecircle.usercore.facade.domain.request.AgentUserRequest;

import org.springframework.stereotype.Component;

/**
 * 用户门户账号相关
 *
 */
@Component
public class AgentUserClientImpl implements AgentUserClient {

    /**
     * Dubbo remote reference, bound by the configured version and application id.
     */
    @Reference(version = "${dubbo.version}", application = "${dubbo.application.id}")
    private AgentUserFacade agentUserFacade;

    @Override
    public AgentUserResult getAgentUserById(AgentUserParam param) {
        // Both conversions happen in one expression, and no fields are added or changed between
        // them.
        return FsBeanUtil.map(agentUserFacade.getAgentUserById(FsBeanUtil.map(param, AgentUserRequest.class)), AgentUserResult.class);
    }
}
