/*
 * Declares one lookup that turns a node query parameter into a list of node view results and may
 * throw the checked RpcInvokingException.
 */
package com.valratix.lifecircle.service.agent.sys.business;

import com.valratix.lifecircle.service.agent.sys.domain.param.AgentNodeQueryViewParam;
import com.valratix.lifecircle.service.agent.sys.domain.result.AgentNodeViewResult;
import com.valratix.lifecircle.service.utils.exception.RpcInvokingException;

import java.util.List;

public interface AgentNodeService {
    List<AgentNodeViewResult> findAgentNode(AgentNodeQueryViewParam param) throws RpcInvokingException;
}
