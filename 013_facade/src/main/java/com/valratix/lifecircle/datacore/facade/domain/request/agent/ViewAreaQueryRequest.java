/*
 * Holds the metric type and sort value for a region-distribution overview query; Lombok @Data
 * supplies accessors, equals, hashCode and toString.
 */
package com.valratix.lifecircle.datacore.facade.domain.request.agent;

import lombok.Data;

import java.io.Serializable;

/**
 * 概览： 地域分布请求类
 */
@Data
public class ViewAreaQueryRequest implements Serializable {

    private static final long serialVersionUID = -8359842133812912465L;

    /**
     * 指标类型
     */
    private Integer incrType;

    /**
     * 排序
     */
    private String sort;
}
