/*
 * Serializable full-screen ad input: id, title, channel string, link, discribe, show time, daily
 * limit, string start and end times, status, sort and agent id.
 */
package com.valratix.lifecircle.service.advertising.openapi.facade.domain.params;

import lombok.Data;

@Data
public class FullScreenAdParams implements java.io.Serializable {
    private Integer id;
    private String adTitle;
    private String adChannel;
    private String adLink;
    private String discribe;
    private Integer showTime;
    private Integer dayLimitNum;
    private String startTime;
    private String endTime;
    private Integer status;
    private Integer sort;
    private Integer agentId;
}
