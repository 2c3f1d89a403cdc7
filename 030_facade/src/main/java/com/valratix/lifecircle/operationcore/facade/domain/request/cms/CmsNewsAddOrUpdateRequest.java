/*
 * Holds the input for adding or updating a CMS news entry as a serializable bean, with
 * Lombok-generated getters and setters on every field. The fields split by newsType: url,
 * newsSummary, newsContentType and newsContent are documented for type 1, and link and bannerSort
 * for type 2. The rest, such as the time window, group ids, operator and sync flag, carry no such
 * condition. The class does no checking, so that split is only a documented rule for callers.
 */
package com.valratix.lifecircle.operationcore.facade.domain.request.cms;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

/**
 * equals, hashCode and toString are generated over all instance fields, so two requests are equal
 * only when every field matches, including the list contents.
 */
@EqualsAndHashCode
@ToString
public class CmsNewsAddOrUpdateRequest implements Serializable {

    /**
     * 账号类型
     */
    @Getter
    @Setter
    private Integer appType;


    /**
     * 用户名列表('切勿传','分隔')
     */
    @Getter
    @Setter
    private List<String> usernameList;
    /**
     * cmsId主键
     */
    @Getter
    @Setter
    private String cmsId;
    /**
     * 名称
     */
    @Getter
    @Setter
    private String name;
    /**
     * 栏目id
     */
    @Getter
    @Setter
    private String sectionId;
    /**
     * 新闻类型:1 普通文章、2 自定义h5
     */
    @Getter
    @Setter
    private Integer newsType;
    /**
     * 封面图(newsType==1)
     */
    @Getter
    @Setter
    private String url;
    /**
     * 摘要(newsType==1)
     */
    @Getter
    @Setter
    private String newsSummary;
    /**
     * 内容类型(newsType==1) 1:富文本、2:h5
     */
    @Getter
    @Setter
    private Integer newsContentType;
    /**
     *newsContent 内容(newsType==1)
     */
    @Getter
    @Setter
    private String newsContent;
    /**
     * 跳转链接(newsType==2)
     */
    @Getter
    @Setter
    private String link;
    /**
     * banner图排序值(newsType==2)
     */
    @Getter
    @Setter
    private Integer bannerSort;
    /**
     * 虚拟阅读量
     */
    @Getter
    @Setter
    private Integer newsBaseReadCount;
    /**
     * 是否允许点赞
     */
    @Getter
    @Setter
    private Integer newsAllowLike;
    /**
     * 开始时间
     */
    @Getter
    @Setter
    private String startTime;
    /**
     * 结束时间
     */
    @Getter
    @Setter
    private String endTime;
    /**
     * 业务团队id列表
     */
    @Getter
    @Setter
    private List<String> groupIds;
    /**
     * 操作人
     */
    @Getter
    @Setter
    private String operator;

    /**
     * 是否同步配置的应用到banner页信息 1否 2是
     */
    @Getter
    @Setter
    private Integer isSync;

    /**
     * pageId 主键id
     */
    @Getter
    @Setter
    private String pageId;

    /**
     * page类型 1 loan 借有米  2 credit 信用卡
     */
    @Getter
    @Setter
    private Integer pageType;
    /**
     * Fixed version id for Java serialization; changing it makes instances serialized under the
     * old value fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = -6223994243202891010L;
}
