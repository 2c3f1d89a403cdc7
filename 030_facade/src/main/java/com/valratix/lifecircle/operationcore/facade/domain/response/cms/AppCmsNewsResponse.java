package com.valratix.lifecircle.operationcore.facade.domain.response.cms;

import lombok.Data;

import java.io.Serializable;

@Data
public class AppCmsNewsResponse implements Serializable {

    private static final long serialVersionUID = 1662989661953768805L;

    private String cmsId;

    private String name;

    private String newsSummary;

    private String url;

    private String newsDate;

    /**
     * 新闻类型
     */
    private Integer newsType;

    /**
     * 阅读次数
     */
    private Integer newsReadCount;

    /**
     * 内容类型
     */
    private Integer newsContentType;

    /**
     * 排序
     */
    private Integer bannerSort;

    /**
     * 跳转链接
     */
    private String link;

    /**
     * 已读/未读
     */
    private Integer newsReadStatus;

}
