/*
 * Serializable view of an activity once it takes effect, including its device serial and a nested
 * list of sub-activity details. Only the effect time is a Date: creation time, end time and
 * ignored periods are kept as strings, so callers must parse them.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.sesamego;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Lombok's equals compares the sub-activity list element by element, so equality depends on
 * SubActivityResponse's own equals.
 */
@Data
public class ActivityEffectResponse implements Serializable {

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
     * 创建时间
     */
    private String createTime;

    /**
     * 生效时间
     */
    private Date effectTime;

    /**
     * 失效时间
     */
    private String endTime;

    /**
     * 忽略时段
     */
    private List<String> ignoreDate;

    /**
     * 设备sn
     */
    private String activityDvcSn;

    /**
     * 子活动详情列表
     */
    private List<SubActivityResponse> subActivityLists;
}
