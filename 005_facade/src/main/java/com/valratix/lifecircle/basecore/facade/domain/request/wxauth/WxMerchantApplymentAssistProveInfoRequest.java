/*
 * Describes a store for a merchant application as six strings: the micro business type, the store
 * name, the address code and the text address, and the storefront and indoor photo fields.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.wxauth;

import lombok.Data;

import java.io.Serializable;

/**
 * 门店存照信息
 */
@Data
public class WxMerchantApplymentAssistProveInfoRequest implements Serializable {

    private static final long serialVersionUID = -4923902446791032500L;

    /**
     * 小微经营类型
     */
    private String microBizType;

    /**
     * 门店名称
     */
    private String storeName;

    /**
     * 门店地址码
     */
    private String storeAddressCode;

    /**
     * 门店地址
     */
    private String storeAddress;

    /**
     * 门面照片
     */
    private String storeHeaderCopy;

    /**
     * 室内照片
     */
    private String storeIndoorCopy;
}
