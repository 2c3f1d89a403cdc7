/*
 * Describes a journey destination by AOI id, city, merchant-side location ids and POI fields, with
 * accessors generated by Lombok.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.alipayservice;

import java.util.List;

import lombok.Data;

@Data
public class JourneyLocationRequest extends ReportBaseRequest {
    private static final long serialVersionUID = -2983976344076035693L;
    /**
     * 目的地aoi id
     */
    private String aoiId;
    /**
     * 所在城市
     */
    private String city;
    /**
     * 终点扩展信息
     */
    private List<OrderExtInfoRequest> extInfo;
    /**
     * 商户侧目的地id
     */
    private String locationId;
    /**
     * 商户侧目的地id类型
     */
    private String locationIdType;

    private String merchantDivisionId;

    private String merchantId;

    private String merchantPoi;

    private String name;

    private String poiId;

}
