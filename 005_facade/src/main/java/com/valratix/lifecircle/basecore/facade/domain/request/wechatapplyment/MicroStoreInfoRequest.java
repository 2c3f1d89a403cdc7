/*
 * Carries a store's name, address code, address, entrance and indoor photo values and coordinates
 * as unvalidated strings; Lombok generates getters, setters, equals, hashCode and toString.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.wechatapplyment;

import lombok.Data;

import java.io.Serializable;

/**
 * 店铺场所材料通讯类
 */
@Data
public class MicroStoreInfoRequest implements Serializable {

    /**
     * Changing this makes Java deserialization reject instances serialized with the old value.
     */
    private static final long serialVersionUID = 4665865126241760218L;

    /**
     * 门店名称
     */
    private String microName;

    /**
     * 门店地址编码
     */
    private String microAddressCode;

    /**
     * 门店地址
     */
    private String microAddress;

    /**
     * 商户门头照
     */
    private String storeEntrancePic;

    /**
     * 商户内部照
     */
    private String microIndoorCopy;

    /**
     * 商户店铺的经度
     */
    private String storeLongitude;

    /**
     * 商户店铺的纬度
     */
    private String storeLatitude;
}
