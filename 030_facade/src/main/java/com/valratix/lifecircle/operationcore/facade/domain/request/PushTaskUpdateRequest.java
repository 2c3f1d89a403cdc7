/*
 * Holds every setting of a push task being updated: text, event and page target, audience type
 * with tag groups, push window, timed window, repeat schedule, per-platform entries, push id,
 * extension string and product id. It extends BaseLoginRequest, so it also carries that class's
 * fields. Every time field is a plain String, and nothing here checks its format or that a start
 * comes before an end.
 */
package com.valratix.lifecircle.operationcore.facade.domain.request;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class PushTaskUpdateRequest extends BaseLoginRequest implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances compatible when the class is recompiled.
     */
    private static final long serialVersionUID = -860546110869741178L;

    /**
     * 所属应用
     */
    private String application;

    /**
     * 文案标题
     */
    private String title;

    /**
     * 文案内容
     */
    private String content;

    /**
     * 推送类型
     */
    private Integer pushType;

    /**
     * 推送事件
     */
    private Integer pushEvent;

    /**
     * 页面类型
     */
    private Integer pageType;

    /**
     * 页面id
     */
    private String pageId;

    /**
     * 页面名称
     */
    private String pageName;

    /**
     * 外跳链接
     */
    private String targetUrl;

    /**
     * 推送人群类型
     */
    private Integer pushCrowdType;

    /**
     * 标签分组
     */
    private List<String> pushGroups;

    /**
     * 推送时间类型
     */
    private Integer pushTimeType;

    /**
     * 推送开始时间
     */
    private String pushStartTime;

    /**
     * 推送结束时间
     */
    private String pushEndTime;

    /**
     * 定时推送开始时间
     */
    private String pushTimingStartTime;

    /**
     * 定时推送结束时间
     */
    private String pushTimingEndTime;

    /**
     * 重复类型
     */
    private Integer pushRepeatType;

    /**
     * 重复日期
     */
    private Integer pushRepeatDay;

    /**
     * 重复时间
     */
    private String pushRepeatStartTime;

    /**
     * 推送平台信息
     */
    private List<PushPlatformInfoRequest> pushPlatformInfo;

    /**
     * 推送id
     */
    private String pushId;

    /**
     * 推送扩展参数
     */
    private String pushExt;

    /**
     * 适用产品
     */
    private Integer loanAppConfigId;

}
