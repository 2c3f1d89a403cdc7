/*
 * Declares a one-method contract for agent version change, driven by one request object.
 */
package com.valratix.lifecircle.usercore.facade;

import com.valratix.lifecircle.usercore.facade.domain.request.agentlevel.AgentVersionChangeRequest;

/**
 *	代理商版本变更处理
 */
public interface AgentVersionChangeFacade {
    /**
     * Returns nothing, so callers get no result value.
     */
    void agentVersionChange(AgentVersionChangeRequest request);
}
