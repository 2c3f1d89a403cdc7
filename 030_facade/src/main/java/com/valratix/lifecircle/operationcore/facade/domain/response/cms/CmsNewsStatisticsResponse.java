/*
 * Holds one statistics row keyed by a date string, with three nullable Integer counters. It is the
 * element type of CmsNewsStatisticsListResponse's list.
 */
package com.valratix.lifecircle.operationcore.facade.domain.response.cms;

import lombok.Data;

import java.io.Serializable;

/**
 * 统计列表Response类
 */
@Data
public class CmsNewsStatisticsResponse implements Serializable {
    private static final long serialVersionUID = 7560015813533688109L;
    /**
     * 日期
     */
    private String date;

    /**
     * 访问量
     */
    private Integer visitorNum;

    /**
     * 访客数
     */
    private Integer uniqueVisitorNum;

    /**
     * 点赞量
     */
    private Integer likeNum;
}
