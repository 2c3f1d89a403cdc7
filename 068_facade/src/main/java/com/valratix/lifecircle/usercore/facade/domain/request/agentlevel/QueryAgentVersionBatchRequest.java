/*
 * Request carrying a list of agent IDs so that their versions are looked up in one batch call.
 */
package com.valratix.lifecircle.usercore.facade.domain.request.agentlevel;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class QueryAgentVersionBatchRequest implements Serializable {
    private static final long serialVersionUID = 6156642796416715865L;
    /**
     * 当前须查询版本的代理商IDList
     */
    private List<Integer> agentIds;
}
