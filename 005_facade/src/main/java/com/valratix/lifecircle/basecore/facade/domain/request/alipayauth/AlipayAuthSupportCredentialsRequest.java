/*
 * Describes the store used to query which onboarding conditions Alipay supports: merchant type,
 * store name, region, address and storefront and interior photos. Every field is a plain String
 * with no checks here, so codes and names are not kept consistent with each other. It is nested
 * inside the identity request.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.alipayauth;

import lombok.Data;

import java.io.Serializable;

/**
 * 查询支持的进件条件
 */
@Data
public class AlipayAuthSupportCredentialsRequest implements Serializable {

    /**
     * A fixed serialization id; both sides of a Java serialization exchange must declare the same
     * value for an instance to deserialize.
     */
    private static final long serialVersionUID = -1L;

    /**
     * 当前支持进件的三级商户类型,根据芝麻信用类目编码来做的映射
     * e.g: 餐饮:catering,便利店:convenient_store,科教文卫:science_education_and_culture_and_health(科学驾驶，文化教育，健康医疗),
     * 汽车服务:car_service,个人生活:personal_life(综合生活),房屋租售:real_estate(个人房屋租售),交通运输:transport(小微个人运输),其他:other
     */
    private String merchantType;

    /**
     * 商户名称
     */
    private String storeName;

    /**
     * 省份编码
     */
    private String provinceCode;

    /**
     * 省份
     */
    private String province;

    /**
     * 县级城市编码
     */
    private String cityCode;

    /**
     * 县级城市名称
     */
    private String city;

    /**
     * 地区编码
     */
    private String districtCode;

    /**
     * 地区
     */
    private String district;

    /**
     * 门店详细地址
     */
    private String storeAddress;

    /**
     * 门店门头照ftp地址,需要上传到ftp上后给到这里
     */
    private String storeDoorImg;

    /**
     * 门店内景照
     */
    private String storeInnerImg;

}
