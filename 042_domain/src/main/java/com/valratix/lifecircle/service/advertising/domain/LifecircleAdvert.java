/*
 * Advert record: title, type, link, logo, size, Integer start and end times, daily limit, show
 * time, sort, status and deletion flag. It also holds sub-config and agent ids, check status with
 * message and time, a uid, and create and update times.
 */
package com.valratix.lifecircle.service.advertising.domain;

import lombok.Data;

@Data
public class LifecircleAdvert {
    private Integer id;
    private String adTitle;
    private Integer type;
    private String adLink;
    private String adLogo;
    private Integer adSize;
    private Integer startTime;
    private Integer endTime;
    private Integer dayLimitNum;
    private Integer showTime;
    private Integer sort;
    private Integer status;
    private Integer isDel;
    private Integer subConfigId;
    private Integer agentId;
    private Integer checkStatus;
    private String msg;
    private Integer checkTime;
    private Integer uid;
    private Integer createTime;
    private Integer updateTime;
}
