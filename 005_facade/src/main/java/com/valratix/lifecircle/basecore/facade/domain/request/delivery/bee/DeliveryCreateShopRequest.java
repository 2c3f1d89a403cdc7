package com.valratix.lifecircle.basecore.facade.domain.request.delivery.bee;

import lombok.Data;

import java.io.Serializable;

@Data
public class DeliveryCreateShopRequest implements Serializable {


    /**
     * Keep this value when adding fields, or serialized copies written with the old value fail to
     * deserialize.
     */
    private static final long serialVersionUID = -9036548188753507915L;

    /**
     * 外部店铺 id
     */
    private String outShopId;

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

    /**
     * 店主姓名
     */
    private String shopOwnerName;

    /**
     * 店主身份证
     */
    private String shopOwnerIdcard;

    /**
     * 店主身份证国徽面 hashCode
     */
    private String shopOwnerIdcardHash;

    /**
     * 店主身份证国徽面 url 地址
     */
    private String shopOwnerIdcardUrl;

    /**
     * 饿百 su 码
     */
    private String suCode;

    /**
     * 营业执照hashCode
     */
    private String businessLicenceHash;

    /**
     * 营业执照图片url 地址
     */
    private String businessLicenceUrl;

    /**
     * 食品经营许可证hashCode
     */
    private String foodLicensePicHash;

    /**
     * 食品经营许可证图片url 地址
     */
    private String foodLicensePicUrl;

}
