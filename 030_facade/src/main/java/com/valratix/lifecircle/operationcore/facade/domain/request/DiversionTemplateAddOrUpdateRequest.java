/*
 * Serializable request for saving or editing a diversion push template. It carries the login
 * token, template type, the id used when editing, push title and content, location and
 * merchant-range lists, start and end times as plain strings, font color, redirect URL and status.
 * Lombok @Data generates accessors, equals, hashCode and toString. No validation is declared, so
 * checks on type and status ranges fall to the receiver.
 */
package com.valratix.lifecircle.operationcore.facade.domain.request;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 分流推送模板保存/编辑
 */
@Data
public class DiversionTemplateAddOrUpdateRequest implements Serializable {
    /**
     * The fixed serialVersionUID keeps serialized instances readable across builds while field
     * changes stay compatible.
     */
    private static final long serialVersionUID = -7797233178320715889L;

    /**
     * 后台用户登录token
     */
    private String token;

    /**
     * 分流模板类型：6：吆喝卡  7：积分卡 8：分享卡
     */
    private Integer type;

    /**
     * 编辑分流模板传入的id
     */
    private Integer templateId;

    /**
     * 推送标题
     */
    private String pushTitle;

    /**
     * 推送内容
     */
    private String pushContent;

    /**
     * 推送位置：JSONArray(1小程序首页，2提现到账页，3支付交易页)
     */
    private List<String> pushLocationList;

    /**
     * 商户选择范围：JSONArray("A":全部商户；"V"会员商户；"esyno"：指定商户全部sn)
     */
    private List<String> merchantRangList;

    /**
     * 推送生效时间
     */
    private String pushStartTime;

    /**
     * 推送过期时间
     */
    private String pushEndTime;

    /**
     * 字体颜色
     */
    private String wordColor;

    /**
     * 跳转链接URL
     */
    private String redirectUrl;

    /**
     * 分流模板状态：0未生效（为初始状态。用于未选择时间自动保存草稿，保存签约标题/内容，用户切换日历选时间时需调相同接口）；-1失效；1生效；2草稿
     */
    private Integer pushStatus;
}
