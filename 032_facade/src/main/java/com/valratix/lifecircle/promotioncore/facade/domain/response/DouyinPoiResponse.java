/*
 * Serializable store record holding a store id, name and address as strings, with Lombok @Data
 * supplying accessors, equals, hashCode and toString.
 */
package com.valratix.lifecircle.promotioncore.facade.domain.response;

import lombok.Data;

import java.io.Serializable;

@Data
public class DouyinPoiResponse implements Serializable {

    private static final long serialVersionUID = 1446947005739334611L;

    /**
     * 门店ID
     */
    private String poiId;

    /**
     * 门店地址
     */
    private String address;

    /**
     * 门店名称
     */
    private String poiName;
}
