/*
 * Paged agent search with page and pageSize plus optional status, username, company and agentId
 * filters.
 */
package com.valratix.lifecircle.service.user.openapi.facade.domain.agent;

import lombok.Data;

import java.io.Serializable;

@Data
public class AgentQuery implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer page;

    private Integer pageSize;

    private Integer status;

    private String username;

    private String company;

    private Long agentId;
}
