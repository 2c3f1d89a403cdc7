/*
 * Serializable, mutable result describing a device by logo URL, summary, name, number and market
 * category. @NoArgsConstructor and @Data give an empty constructor and setters, so callers build
 * it and fill it field by field.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * device查询出参
 */
@NoArgsConstructor
@Data
public class DeviceQueryDataResponse implements Serializable {

    private static final long serialVersionUID = 7130897423846566419L;
    /**
     * logo地址
     */
    private String logoUrl;

    /**
     * 描述
     */
    private String deviceSummary;

    /**
     * 设备名
     */
    private String deviceName;

    /**
     * 设备编号
     */
    private String deviceNum;

    /**
     * 设备市场分类
     */
    private Integer deviceCategory;

    /**
     * 分类名字
     */
    private String categoryName;

}
