/*
 * Serializable bean holding a user's authorization barcode plus payment-app and clearing options,
 * with accessors generated by Lombok @Data. paymentApp is a single String, so several apps travel
 * as one comma-separated value.
 */
package com.valratix.lifecircle.basecore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

/**
 * @ClassName UnionPrepayAuthDetailRequest
 **/
@Data
public class UnionPrepayAuthDetailRequest implements Serializable {

    /**
     * Java serialization rejects streams whose stored version differs from this value.
     */
    private static final long serialVersionUID = 6834714778999587276L;
    /**
     * 用户授权码条码
     */
    private String userAuthCode;

    /**
     * 支付宝传ALIPAY，微信传WEIXIN，云闪传多个逗号分割，"UNIONPAY_CARD,UNIONPAY_CLOUD"
     * ,"UNIONPAY_NFC,UNIONPAY_QRCODE",银联传"UNIONPAY"
     */
    private String paymentApp;

    /**
     * 清算方式，为空代表不使用本参数后端默认清算为间连，1：间连清算，6：收单机构清算，2：ELints直连清算，3：收单机构ELints 4：单笔直连不管用与否，成本由平台承担
     * 注意：可与我方确认是否使用该参数，如不使用可不传该参数
     */
    private Integer liquidationType;

    /**
     * 清算商户，如果是特约清算的时候，必传字段
     */
    private String liquidationStoreId;

}
