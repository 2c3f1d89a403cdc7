/*
 * Serializable data holder for the full detail of one CMS item. It holds section, display fields,
 * body content, carousel and like settings, a validity window kept as strings, user-group entries
 * as string maps, and linked page fields. Lombok @Data generates its accessors, equals, hashCode
 * and toString, and the class has no logic of its own.
 */
package com.valratix.lifecircle.operationcore.facade.domain.response.cms;

import lombok.Data;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * 详情response
 */
@Data
public class CmsNewsDetailResponse implements Serializable {

    /**
     * Java serialization compares this value when reading an instance back, so changing it makes
     * previously serialized instances fail with an InvalidClassException.
     */
    private static final long serialVersionUID = -7072426213598086687L;
    /**
     * cmsId
     */
    private String cmsId;

    /**
     * 所属文章栏目id
     */
    private String sectionId;

    /**
     * 所属文章栏目名称
     */
    private String sectionName;

    /**
     * 名称
     */
    private String name;

    /**
     * 展示图片
     */
    private String url;

    /**
     * 介绍
     */
    private String newsSummary;

    /**
     * 1-文章，2-页面
     */
    private Integer newsType;

    /**
     * 外链
     */
    private String link;

    /**
     * 文章类型
     */
    private Integer newsContentType;


    /**
     * 正文
     */
    private String newsContent;

    /**
     * 轮播序号. "0"不做轮播
     */
    private Integer bannerSort;

    /**
     * 基础阅读量
     */
    private Integer newsBaseReadCount;

    /**
     * 是否允许点赞(1:允许;2-不允许)
     */
    private Integer newsAllowLike;

    /**
     * 生效开始时间
     */
    private String startTime;

    /**
     * 生效结束时间
     */
    private String endTime;

    /**
     * 用户组id列表
     */
    private List<Map<String,String>> groupIds;

    /**
     * 页面/商品id
     */
    private String pageId;

    /**
     * 页面/商品类型：1-页面
     */
    private Integer pageType;

    /**
     * 页面/商品名
     */
    private String pageName;

    /**
     * 页面/商品缩略图
     */
    private String pageImage;

    /**
     * 是否同步：1-是（默认）;2-否
     */
    private Integer isSync;
}
