/*
 * Report list query by city string, with page and pageSize.
 */
package com.valratix.lifecircle.service.advertising.openapi.facade.domain.params;

import lombok.Data;

@Data
public class DirectsaleAdReportListParams {
    private String city;
    private Integer page;
    private Integer pageSize;
}
