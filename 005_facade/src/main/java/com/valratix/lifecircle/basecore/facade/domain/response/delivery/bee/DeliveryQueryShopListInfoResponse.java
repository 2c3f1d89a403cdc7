/*
 * Holds one shop entry nested in DeliveryQueryShopListResponse.shopList; Lombok @Data generates
 * its accessors, equals, hashCode and toString.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.delivery.bee;

import lombok.Data;

import java.io.Serializable;

@Data
public class DeliveryQueryShopListInfoResponse implements Serializable{

    private static final long serialVersionUID = -650914840677754329L;

    private String shopId;

    private String outShopId;

    private String shopName;

    private String shopPoiAddress;

    private String shopDetailAddress;

    private Integer verifyStatus;

    private String verifyStatusName;

    private String shopPhone;

    /**
     * Coordinates are kept as strings, so any numeric use needs parsing first.
     */
    private String shopLongitude;

    private String shopLatitude;

}
