/*
 * Holds the inputs for creating or editing one launch entry and has no logic of its own. Every
 * field starts as null, and the numeric fields are boxed Integers, so an unset value stays
 * distinct from zero.
 */
package com.valratix.lifecircle.operationcore.facade.domain.request.launch;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * Lombok generates accessors, equals, hashCode and toString from every non-static field, so any
 * field added here also joins equality automatically.
 */
@Data
public class LaunchInsertRequest implements Serializable {


    /**
     * Declared explicitly, so adding or removing fields does not change the serialization id.
     */
    private static final long serialVersionUID = 3483735066221643453L;

    /**
     * 编辑的时候需要
     */
    private String launchId;

    /**
     * 板块名称
     */
    private String sectionName;

    private String sectionId;

    /**
     * appType
     */
    private Integer appType;

    /**
     * 开屏名称
     */
    private String launchName;

    /**
     * pageId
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
     * 开屏最多次数
     */
    private Integer maxShowCounts;

    /**
     * 上下架启用时间
     */
    private Integer startTime;

    /**
     * 上下架结束时间
     */
    private Integer endTime;

    /**
     * 操作人
     */
    private String operator;

    /**
     * 选择组集合
     */
    private List<String> groupList;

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
