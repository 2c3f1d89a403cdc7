package com.valratix.lifecircle.usercore.facade;

import com.valratix.lifecircle.usercore.facade.domain.request.AgentUserRequest;
import com.valratix.lifecircle.usercore.facade.domain.response.AgentUserResponse;

/**
 * 代理商用户
 */
public interface AgentUserFacade {

    /** 按代理商id查询代理商用户 */
    AgentUserResponse getAgentUserById(AgentUserRequest request);
}
