/*
 * Carries the summed placement statistics for one cmsId over a time window: skip, conversion,
 * visit and unique-visitor counts plus a skip rate. Lombok @Data generates accessors, equals,
 * hashCode and toString.
 */
package com.valratix.lifecircle.operationcore.facade.domain.response.cms;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 投放统计总数
 *
 */

@Data
public class CmsCollectSumResponse implements Serializable {


    /**
     * Fixed serialization version, so serialized instances stay compatible across compatible field
     * changes.
     */
    private static final long serialVersionUID = -1018678645394298321L;
    /**
     * 投放ID
     */
    private String cmsId;

    /**
     * 查询时间
     */
    private String startTime;

    /**
     * 统计时间结束
     */
    private String endTime;

    /**
     * 跳过数
     */
    private Integer skipSum;

    /**
     * 转化数
     */
    private Integer convertSum;

    /**
     * 访问数
     */
    private Integer visitorSum;

    /**
     * 独立访客数
     */
    private Integer uniqueVisitorSum;

    /**
     * 跳过率
     */
    private BigDecimal skipSumRate;
}
