/*
 * Holds the metric type, hour and sort for a paged hourly-detail overview query, extending
 * ApiPageRequest.
 */
package com.valratix.lifecircle.datacore.facade.domain.request.agent;

import lombok.Data;

/**
 * 概览：时段分布-小时明细 请求
 */
@Data
public class ViewTimeDetailPageQueryRequest extends ApiPageRequest {

    /**
     * A fixed serialVersionUID keeps serialized instances compatible across recompiles while it
     * stays unchanged.
     */
    private static final long serialVersionUID = 2336469820706837906L;
    /**
     * 指标类型
     */
    private Integer incrType;

    /**
     * 时间精确到小时 如：2018111310
     */
    private String timeInterVal;
    /**
     * 排序 1：指标类型降序
     */
    private String sort;

}
