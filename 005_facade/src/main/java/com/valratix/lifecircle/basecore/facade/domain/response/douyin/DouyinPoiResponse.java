/*
 * Carries one Douyin store record as a serializable bean holding its poiId, detailed address and
 * store name, with accessors generated by Lombok.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.douyin;

import lombok.Data;

import java.io.Serializable;

@Data
public class DouyinPoiResponse implements Serializable {

    private static final long serialVersionUID = 7992750494684069499L;
    /**
     * 抖音对应的poiId原始信息
     */
    private String poiId;

    /**
     * 详细地址
     */
    private String address;

    /**
     * 门店名称
     */
    private String poiName;


}
