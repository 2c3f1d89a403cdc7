/*
 * Paging and status filter plus a mode and content pair that AgentUtil turns into an agent query.
 */
package com.valratix.lifecircle.service.agent.sys.domain.param;

import lombok.Data;

@Data
public class GrantListParam {
    private Integer page;
    private Integer pageSize;
    private Integer status;
    private Integer mode;
    private String content;
}
