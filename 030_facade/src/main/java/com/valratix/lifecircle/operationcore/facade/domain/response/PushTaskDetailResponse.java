package com.valratix.lifecircle.operationcore.facade.domain.response;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 推送管理 任务详情 Response
 *
 */
@Data
public class PushTaskDetailResponse implements Serializable {

    /** serialVersionUID. */
    private static final long serialVersionUID = 9045832897774014632L;

    /**
     * 应用type
     */
    private String application;

    /**
     * 推送Id
     */
    private String pushId;

    /**
     * 推送标题
     */
    private String title;

    /**
     * 推送内容
     */
    private String content;

    /**
     * 推送类型：0图文，1视频
     */
    private Integer pushType;

    /**
     * 推送时机：0定时，1APP安装/激活
     */
    private Integer pushEvent;

    /**
     * 跳转类型：0自定义链接 1跳转app应用页
     */
    private Integer pageType;

    /**
     * 跳转类型（pageType=1时有值）：1.攻略;2.会员中心;3.优惠券中心;4.登录页
     */
    private String pageId;

    /**
     * 跳转页面名称(pageType=1时有值)
     */
    private String pageName;

    /**
     * 跳转链接
     */
    private String targetUrl;

    /**
     * 推送群体  1--所有用户,2--指定群体 pushEvent=0时生效
     */
    private Integer pushCrowdType;

    /**
     * 群体  pushCrowdType=2时生效
     */
    private List<PushGroupsResponse> pushGroups;

    /**
     * 推送时间-开始时间类型：1-立即推送，2-指定时间 pushEvent=0时生效
     */
    private Integer pushTimeType;

    /**
     * 推送时间  开始时间  pushTimeType=2时生效
     */
    private Date pushStartTime;

    /**
     * 推送时间  结束时间  pushTimeType=2时生效
     */
    private Date pushEndTime;

    /**
     * 计划开始时间，格式： 07:00 pushEvent=1时生效
     */
    private String pushTimingStartTime;

    /**
     * 计划结束时间，格式： 12:00 pushEvent=1时生效
     */
    private String pushTimingEndTime;

    /**
     * 重复类型：1每天，2每周，3每月
     */
    private Integer pushRepeatType;

    /**
     * 重复具体值：1-31，1-4
     */
    private Integer pushRepeatDay;

    /**
     * 重复开始时间：18：00 HH:mm
     */
    private String pushRepeatStartTime;

    /**
     * 推送平台信息: (id, name, createTime等字段不展示)
     */
    private List<PushPlatformInfoResponse> pushPlatformInfo;
    /**
     * app名称
     */
    private String appName;

    /**
     * app类型
     */
    private Integer appType;

    /**
     * app logo
     */
    private String logoUrl;

    /**
     * 是否配置 Android:1-是
     */
    private Integer haveAndroid;

    /**
     * 是否配置 iOS:1-是
     */
    private Integer haveIos;

    /**
     * 是否配置 POS:1-是
     */
    private Integer havePos;

    /**
     * 跳转的app应用页的界面 image
     */
    private String pageImage;

    /**
     * 贷超APP的app配置id
     */
    private Integer loanAppConfigId;

}
