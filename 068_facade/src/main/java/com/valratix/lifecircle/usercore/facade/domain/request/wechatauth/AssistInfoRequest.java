/*
 * Serializable holder of store details (layout type, name, address code and text, door and indoor
 * photo strings) that WechatAuthRequest nests as assistInfo; Lombok @Data generates accessors,
 * equals, hashCode and toString.
 */
package com.valratix.lifecircle.usercore.facade.domain.request.wechatauth;

import java.io.Serializable;

import lombok.Data;

/**
 * @description 微信协助开通参数
 */
@Data
public class AssistInfoRequest implements Serializable {
    /**
     * Explicit UID keeps serialized instances readable across recompiles while fields stay
     * compatible.
     */
    private static final long serialVersionUID = 629216678932807722L;

    /**
     * 铺设方式
     */
    private String microType;
    /**
     * 门店名称
     */
    private String storeName;
    /**
     * 门店地址编码
     */
    private String addressCode;
    /**
     * 门店地址
     */
    private String address;
    /**
     * 门店门头照
     */
    private String storeHeaderPic;
    /**
     * 门店内部照片
     */
    private String storeIndoorPic;

}
