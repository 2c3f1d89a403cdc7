/*
 * Carries what a caller supplies to create a push task: target application, title and content,
 * push and marketing type, jump target, audience, validity window, schedule, repeat settings,
 * per-platform details and an extension string. Lombok's @Data generates getters, setters, equals,
 * hashCode and toString, and the class also inherits whatever BaseLoginRequest declares. Nothing
 * here enforces the conditional rules in the field comments, so any combination of values can be
 * set.
 */
package com.valratix.lifecircle.operationcore.facade.domain.request;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 创建推送任务请求
 */
@Data
public class PushTaskInsertRequest extends BaseLoginRequest implements Serializable {

    /**
     * The serialVersionUID is fixed so serialized instances stay readable across rebuilds;
     * changing it makes requests serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 8476956444463870376L;

    // 推送id
    private String pushId;

    // 应用平台（1支付宝生活号，2生活助手app，3服务商，4商家（钜惠）app）
    private String application;

    // 推送标题
    private String title;

    // 推送内容
    private String content;

    // 推送类型（1系统公告，2平台消息，3服务提醒 4营销活动）
    private Integer pushType;

    // 营销类型（1优惠活动，2民生资讯，3系统通知，4生日优惠） 当推送类型为4营销活动的时候有效
    private Integer pushEvent;

    // 跳转小程序或链接页id（1ios小程序，2支付宝钱包小程序，3营销内页，4生活号二级首页，5生活号蓝条列表页，6生活号蓝条详情页，31ios小程序，32支付宝钱包小程序）
    private Integer pageType;

    // 跳转页面id（只要银钱宝） 跳转小程序或链接页id为营销内页(3，38)需要填写
    private String pageId;

    // 跳转页面名 （只要营销页展现） 跳转小程序或链接页id为营销内页(3，38)必填
    private String pageName;

    // 跳转完全体路径，跳转小程序填写完全体路径，跳转营销内页填写pageid，其他情况不填
    private String targetUrl;

    // 推送人群类型（1全量用户，2分组）
    private Integer pushCrowdType;

    // 推送分组集合
    private List<String> pushGroups;

    // 推送方式(1立即推送，2定时推送)
    private Integer pushTimeType;

    // 生效时间
    private String pushStartTime;

    // 失效时间
    private String pushEndTime;

    // 定时推送时间-开始(yyyyHHmm)
    private String pushTimingStartTime;

    // 定时推送时间-结束(yyyyMMdd)
    private String pushTimingEndTime;

    // 推送类型(1单次推送，2重复推送)
    private Integer pushRepeatType;

    // 周内重复天数
    private Integer pushRepeatDay;

    // 推送时间 (HHmm)
    private String pushRepeatStartTime;

    // 推送平台信息
    private List<PushPlatformInfoRequest> pushPlatformInfo;

    // 推送扩展
    private String pushExt;
    
    /**
     * 惠民贷使用字段 贷款头部配置id
     */
    private Integer loanAppConfigId;

}
