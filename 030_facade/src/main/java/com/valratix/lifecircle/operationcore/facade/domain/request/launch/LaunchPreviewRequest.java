/*
 * Carries a launch entry's display settings together with a list of usernames. It repeats most
 * insert-request fields but has no launch id, section, name, time window or group list.
 */
package com.valratix.lifecircle.operationcore.facade.domain.request.launch;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * This class shares no base type with the insert request, so a field added to one must be copied
 * to the other by hand.
 */
@Data
public class LaunchPreviewRequest implements Serializable {

    private static final long serialVersionUID = -3593413791900522161L;

    /**
     * 用户列表
     */
    private List<String> usernameList;
    /**
     * appType
     */
    private Integer appType;

    /**
     * 页面id
     */
    private String pageId;

    /**
     * 前端静态资源地址
     */
    private String launchUrl;

    /**
     * 开屏频次
     */
    private Integer launchFrequency;

    /**
     * 弹屏最大次数
     */
    private Integer maxShowCounts;

    /**
     * 操作人
     */
    private String operator;

    /**
     * 开屏广告类型
     */
    private Integer launchType;

    /**
     * 开屏广告跳转链接
     */
    private String launchLink;
    /**
     * 页面类型
     */
    private Integer pageType;
    /**
     * 开屏广告排序
     */
    private Integer launchSort;
    /**
     * appcode
     */
    private Integer loanAppConfigId;

}
