package com.valratix.lifecircle.basecore.facade.domain.request.delivery.bee;

import lombok.Data;

import java.io.Serializable;

/**
 * Identifies the shop by shopId instead of outShopId, and carries only the location and profile
 * fields, with no owner or licence data.
 */
@Data
public class DeliveryModifyShopRequest implements Serializable {

    /**
     * Keep this value fixed across field changes so serialized forms stay compatible.
     */
    private static final long serialVersionUID = 286359040082760884L;

    /**
     * 饿百 id
     */
    private String shopId;

    /**
     * 门店名称
     */
    private String shopName;

    /**
     * 门店联系电话
     */
    private String shopPhone;

    /**
     * 门店 POI 地址
     */
    private String shopPoiAddress;

    /**
     * 门店详细地址
     */
    private String shopDetailAddress;

    /**
     * 门店位置(经度) 地图坐标系为 wgs84
     */
    private String shopLongitude;

    /**
     * 门店位置(纬度) 地图坐标系为 wgs84
     */
    private String shopLatitude;

    /**
     * 门店类目
     */
    private String shopCategory;

}
