/*
 * Wraps a list of per-date statistics rows with a total count and three cumulative sums. Nothing
 * here derives the sums from the list, so whoever fills it must keep them consistent.
 */
package com.valratix.lifecircle.operationcore.facade.domain.response.cms;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 文章统计详情Response类
 */
@Data
public class CmsNewsStatisticsListResponse implements Serializable {
    private static final long serialVersionUID = -5344840461520499753L;
    /**
     * 文章阅读情况list
     */
    private List<CmsNewsStatisticsResponse> list;

    /**
     * 总条数
     */
    private Integer totalCount;

    /**
     * 累计访问量
     */
    private Integer visitorSum;

    /**
     * 累计访客数
     */
    private Integer uniqueVisitorSum;

    /**
     * 累计点赞量
     */
    private Integer likeSum;
}
