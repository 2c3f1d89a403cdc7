/*
 * Minimal agent entry pairing an agentId with its company name, serializable.
 */
package com.valratix.lifecircle.service.user.openapi.facade.domain.agent;

import lombok.Data;

import java.io.Serializable;

@Data
public class AgentSimpleResult implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long agentId;

    private String company;
}
