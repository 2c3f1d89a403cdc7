/*
 * Serializable parameter holder for querying a unified order by the bank-side order number or
 * merchant order number, plus caller identity and key strings.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.mybankaccount;

import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over all fields.
 */
@Data
public class UnifiedOrderQueryRequest implements Serializable {
    private static final long serialVersionUID = 2171545465476732108L;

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

}
