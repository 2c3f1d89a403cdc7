/*
 * Serializable paging query narrowed by a start-time window given as two strings, a status code
 * and an agent id.
 */
package com.valratix.lifecircle.service.advertising.openapi.facade.domain.params;

import lombok.Data;

@Data
public class PageTimeParams implements java.io.Serializable {
    private Integer page;
    private Integer pageSize;
    private String startTimeBegin;
    private String startTimeEnd;
    private Integer status;
    private Integer agentId;
}
