/*
 * Carries one shop's detail fields, including owner name and phone; Lombok @Data generates its
 * accessors, equals, hashCode and toString.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.delivery.bee;

import lombok.Data;

import java.io.Serializable;

@Data
public class DeliveryShopDetailResponse implements Serializable {

    private static final long serialVersionUID = -6399950190327695467L;

    //第三方商户号
    private String outShopId;

    //店铺地址
    private String shopDetailAddress;

    //店铺纬度
    private String shopLatitude;

    //店铺经度
    private String shopLongitude;

    //店铺名称
    private String shopName;

    //店铺负责人
    private String shopOwnerName;

    //审核状态
    private Integer verifyStatus;

    /**
     * Readable label for verifyStatus; each of the two fields is set on its own.
     */
    private String verifyStatusName;

    //店铺联系方式
    private String shopPhone;

    private String shopPoiAddress;

}
