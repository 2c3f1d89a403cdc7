/*
 * Serializable query request naming a service provider or agent by id. agentType 0 means service
 * provider and 1 means agent.
 */
package com.valratix.lifecircle.financecore.facade.domain.request.commission;

import java.io.Serializable;

import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class AgentWhiteListQueryReq implements Serializable {

    private static final long serialVersionUID = 3607135602194432839L;

    /**
     * 服务商或代理商id
     */
    private Integer agentId;
    /**
     * 0：服务商，1：代理商
     */
    private Integer agentType;

}
