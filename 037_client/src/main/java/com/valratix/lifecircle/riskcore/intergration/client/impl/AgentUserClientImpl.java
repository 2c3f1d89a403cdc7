/*
 * Implements AgentUserClient by converting the local form into a user-core AgentUserRequest,
 * calling the remote AgentUserFacade over Dubbo, and converting its reply back into an
 * AgentUserResult.
 */
package com.valratix.lifecircle.riskcore.intergration.client.impl;

import com.alibaba.dubbo.config.annotation.Reference;
import com.valratix.fsframework.core.utils.FsBeanUtil;
import com.valratix.lifecircle.riskcore.intergration.client.AgentUserClient;
import com.valratix.lifecircle.riskcore.intergration.client.domain.form.AgentUserForm;
import com.valratix.lifecircle.riskcore.intergration.client.domain.result.AgentUserResult;
import com.valratix.lifecircle.usercore.facade.AgentUserFacade;
import com.valratix.lifecircle.usercore.facade.domain.request.AgentUserRequest;

import org.springframework.stereotype.Component;

@Component
public class AgentUserClientImpl implements AgentUserClient {

  /**
   * Dubbo injects a remote proxy here, with the version and application resolved from the
   * dubbo.version and dubbo.application.id properties.
   */
  @Reference(version = "${dubbo.version}", application = "${dubbo.application.id}")
  private AgentUserFacade agentUserFacade;

  @Override
  public AgentUserResult getAgentUserById(AgentUserForm form) {
    AgentUserRequest request = FsBeanUtil.map(form, AgentUserRequest.class);
    return FsBeanUtil.map(agentUserFacade.getAgentUserById(request), AgentUserResult.class);
  }
}
