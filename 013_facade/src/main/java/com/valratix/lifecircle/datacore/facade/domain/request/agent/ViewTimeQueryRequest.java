/*
 * Carries the metric type and sort value for the time-distribution overview query; @Data generates
 * accessors, equals and hashCode, and the class is Serializable.
 */
package com.valratix.lifecircle.datacore.facade.domain.request.agent;

import lombok.Data;

import java.io.Serializable;

/**
 * 概览： 时段分布请求类
 */
@Data
public class ViewTimeQueryRequest implements Serializable {

    private static final long serialVersionUID = 9123111463401903818L;
    /**
     * 指标类型
     */
    private Integer incrType;

    /**
     * 排序 1：指标类型降序
     */
    private String sort;
}
