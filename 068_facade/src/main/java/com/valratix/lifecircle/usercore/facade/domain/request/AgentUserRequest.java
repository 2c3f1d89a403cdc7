/*
 * Serializable argument of AgentUserFacade.getAgentUserById, holding one nullable Integer agentId.
 */
package com.valratix.lifecircle.usercore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

/**
 * 代理商用户查询，agentId 为代理商id
 */
@Data
public class AgentUserRequest implements Serializable {

    private static final long serialVersionUID = 5485286629281533716L;

    private Integer agentId;
}
