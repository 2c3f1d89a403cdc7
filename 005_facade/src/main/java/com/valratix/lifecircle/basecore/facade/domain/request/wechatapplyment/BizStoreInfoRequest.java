/*
 * Serializable request object holding a store's name, area code, street address, entrance and
 * indoor photo lists and an optional app ID, with no validation.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.wechatapplyment;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Lombok-generated equals and hashCode compare the photo lists by content.
 */
@Data
public class BizStoreInfoRequest implements Serializable {

    private static final long serialVersionUID = -3059605149399598606L;
    /**
     * 门店名称
     */
    private String bizStoreName;

    /**
     * 门店省市编码
     */
    private String bizAddressCode;

    /**
     * 门店街道名称
     */
    private String bizStoreAddress;

    /**
     * 门店门口照片 - 必填
     */
    private List<String> storeEntrancePic;

    /**
     * 门店内部照片 - 必填
     */
    private List<String> indoorPic;

    /**
     * 小程序 AppID - 选填
     */
    private String bizSubAppid;
}
