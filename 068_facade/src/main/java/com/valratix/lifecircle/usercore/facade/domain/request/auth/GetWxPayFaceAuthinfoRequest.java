/*
 * A serializable input for fetching WeChat Pay face-payment auth info, made of merchant,
 * sub-merchant and sub-app ids, the raw data returned by WeChat, store and device identifiers, and
 * a merchant type.
 */
package com.valratix.lifecircle.usercore.facade.domain.request.auth;

import java.io.Serializable;

import lombok.Data;

@Data
public class GetWxPayFaceAuthinfoRequest implements Serializable {

    private static final long serialVersionUID = 1081613991219957477L;

    /**
     * 商户id
     */
    private Integer merchantId;

    /**
     * 商户微信子商户号
     */
    private String subMchId;

    /**
     * 微信子商户公众号id
     */
    private String subAppid;

    /**
     * 用户通过微信返回的标识
     */
    private String rawData;

    /**
     * 门店id（网商门店编号）
     */
    private String storeId;

    /**
     * 门店名称
     */
    private String storeName;

    /**
     * 机具sn
     */
    private String deviceId;

    /**
     * 商户类型
     * MicroPayTypeEnum
     */
    private String activeType;
}
