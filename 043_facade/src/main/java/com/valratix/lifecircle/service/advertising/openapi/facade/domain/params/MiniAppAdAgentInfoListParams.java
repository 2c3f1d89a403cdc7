/*
 * Paging request for one id over a startDay to endDay range, both kept as strings.
 */
package com.valratix.lifecircle.service.advertising.openapi.facade.domain.params;

import lombok.Data;

@Data
public class MiniAppAdAgentInfoListParams {
    private Integer id;
    private String startDay;
    private String endDay;
    private Integer page;
    private Integer pageSize;
}
