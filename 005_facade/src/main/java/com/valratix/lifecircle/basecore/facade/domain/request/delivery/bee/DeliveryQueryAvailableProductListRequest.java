/*
 * Serializable request for querying available delivery products by shop, receiver coordinates and
 * expected pickup time; Lombok's @Data generates the accessors, equals, hashCode and toString.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.delivery.bee;

import lombok.Data;

import java.io.Serializable;

/**
 * @Description: 查询配送产品
 */
@Data
public class DeliveryQueryAvailableProductListRequest implements Serializable {

    /**
     * Fixed serial version keeps serialized instances compatible when the class is recompiled.
     */
    private static final long serialVersionUID = 6676237804340831836L;

    /**
     * 线下门店id
     * 必须是三方系统的店铺id
     * 最大输入值10位
     */
    private String shopId;
    /**
     * 收货人经度
     * 小数点前10位,小数点后18位
     */
    private String customerLon;
    /**
     * 收货人纬度
     * 小数点前10位,小数点后18位
     */
    private String customerLat;
    /**
     * 期望取件时间 yyyy-MM-dd HH:mm:ss格式
     */
    private String expectFetchTime;

}
