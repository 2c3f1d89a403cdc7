/*
 * Serializable result of an activity query that carries the same fields as the effect response.
 * Here the creation, effect and end times are typed as Date, and the ignored periods are a list of
 * Dates.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.sesamego;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Lombok getters return the stored Date and List objects themselves, so a caller that changes them
 * also changes this response.
 */
@Data
public class ActivityQueryResponse implements Serializable {

    private static final long serialVersionUID = -2753534243440084439L;

    /**
     * 外部业务号
     */
    private String outBizNo;

    /**
     * 活动id
     */
    private String activityId;

    /**
     * 状态
     */
    private String status;

    /**
     * 活动描述
     */
    private String activityDesc;

    /**
     * 活动类型
     */
    private String activityType;

    /**
     * 活动创建时间
     */
    private Date createTime;

    /**
     * 活动生效时间
     */
    private Date effectTime;

    /**
     * 活动失效时间
     */
    private Date endTime;

    /**
     * 忽略时段
     */
    private List<Date> ignoreDate;

    /**
     * 设备sn
     */
    private String activityDvcSn;

    /**
     * 子活动详情列表
     */
    private List<SubActivityResponse> subActivityLists;
}
