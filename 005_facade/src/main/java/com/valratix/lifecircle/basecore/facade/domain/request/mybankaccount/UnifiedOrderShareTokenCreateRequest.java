/*
 * Serializable parameter holder for creating a share token for a unified order, with caller
 * identity, key strings, both order numbers and sub-merchant extension info.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.mybankaccount;

import lombok.Data;

import java.io.Serializable;

/**
 * Lombok supplies accessors and value-based equality for every field.
 */
@Data
public class UnifiedOrderShareTokenCreateRequest implements Serializable {
    private static final long serialVersionUID = 4133001191863270160L;

    private String isvOrgId;//机构号

    private String appId;

    private String isvPrivateKeyStr;//第三方安全密钥

    private String mybankPublicKeyStr;//网商公钥

    /**
     * 网商订单号
     */
    private String orderNo;

    /**
     * 商户订单号
     */
    private String outTradeNo;


    /**
     * 二级商户拓展信息
     */
    private String extInfo;

}
