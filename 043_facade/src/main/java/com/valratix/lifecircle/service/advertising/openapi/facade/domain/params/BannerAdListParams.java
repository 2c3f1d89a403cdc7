/*
 * Serializable banner ad list filter: title, status, type, sub-config and check status, create and
 * check time ranges as strings, and page and pageSize.
 */
package com.valratix.lifecircle.service.advertising.openapi.facade.domain.params;

import lombok.Data;

@Data
public class BannerAdListParams implements java.io.Serializable {
    private String adTitle;
    private Integer status;
    private Integer type;
    private String subConfigId;
    private String checkStatus;
    private String createTimeBegin;
    private String createTimeEnd;
    private String checkTimeBegin;
    private String checkTimeEnd;
    private Integer page;
    private Integer pageSize;
}
