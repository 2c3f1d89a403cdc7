/*
 * Carries administrative-area query criteria by name, code or parent code; no field has a
 * validation constraint, so any of them may be null.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.leshua;

import java.io.Serializable;

import lombok.Data;

/**
 * 行政区域查询接口
 */
@Data
public class LeshuaAreaQueryRequest implements Serializable {

    private static final long serialVersionUID = -460509316635393880L;

    /**
     * 行政区域名称
     */
    private String areaName;

    /**
     * 行政区域码
     */
    private String areaCode;

    /**
     * 父级行政区域码
     */
    private String parentAreaCode;


}
