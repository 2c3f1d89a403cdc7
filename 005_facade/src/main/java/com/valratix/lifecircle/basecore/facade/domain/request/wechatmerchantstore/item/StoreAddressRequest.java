/*
 * Holds a store's address as three plain strings (code, detail and extra description), with
 * Lombok's @Data generating the accessors, equals, hashCode and toString.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.wechatmerchantstore.item;

import lombok.Data;

import java.io.Serializable;

/**
 * @Title: StoreAddressRequest
 * @ProjectName basecore
 */
@Data
public class StoreAddressRequest implements Serializable {
    /**
     * Explicit serialization id; keep it unchanged while the serialized field layout stays
     * compatible.
     */
    private static final long serialVersionUID = -3835430463359026967L;

    /**
     * 门店地址编码
     */
    private String addressCode;

    /**
     * 门店所在具体地址
     */
    private String addressDetail;

    /**
     * 门店所在地址补充说明
     */
    private String addressAdditionalDescription;
}
