/*
 * Paging request filtered by year and month, each held as a string.
 */
package com.valratix.lifecircle.service.advertising.openapi.facade.domain.params;

import lombok.Data;

@Data
public class MiniAppAdAgentListParams {
    private String year;
    private String month;
    private Integer page;
    private Integer pageSize;
}
