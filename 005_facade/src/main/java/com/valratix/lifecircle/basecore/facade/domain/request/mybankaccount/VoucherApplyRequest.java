/*
 * Serializable parameter holder for applying for a voucher, naming the bank merchant, the bank
 * order number and the merchant order number alongside caller identity and keys.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.mybankaccount;

import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates accessors and equality methods.
 */
@Data
public class VoucherApplyRequest implements Serializable {
    private static final long serialVersionUID = -2249851305315893060L;

    private String isvOrgId;//机构号

    private String appId;

    private String isvPrivateKeyStr;//第三方安全密钥

    private String mybankPublicKeyStr;//网商公钥

    /**
     * 网商商户号
     */
    private String merchantId;

    /**
     * 网商订单号
     */
    private String orderNo;

    /**
     * 商户订单号
     */
    private String outTradeNo;

}
