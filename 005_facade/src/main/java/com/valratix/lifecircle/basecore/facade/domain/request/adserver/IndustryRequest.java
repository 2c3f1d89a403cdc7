/*
 * Serializable set of industry ids from primary down to tertiary level, all nullable Integers;
 * Lombok @Data generates accessors, equals, hashCode and toString.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.adserver;

import java.io.Serializable;

import lombok.Data;

/**
 * @description: 行业信息
 */
@Data
public class IndustryRequest implements Serializable{
    private static final long serialVersionUID = -59286496875206290L;


    /**
     * 一级行业ID
     */
    private Integer primaryId;

    /**
     * 二级行业ID
     */
    private Integer secondaryId;

    /**
     * 三级行业ID
     */
    private Integer tertiaryId;




}
