/*
 * Holds three category level ids and certificate image URLs for an audit.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.wechatvideo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class CategoryInfoRequest implements Serializable {

    private static final long serialVersionUID = 911697939032713621L;

    /**
     * 一级类目 id
     */
    private Integer level1;

    /**
     * 二级类目 id
     */
    private Integer level2;

    /**
     * 三级类目 id
     */
    private Integer level3;

    /**
     * 资质图片 url
     */
    private List<String> certificate;

}
