/*
 * Carries a merchant onboarding notification: its notify type, merchant number, store number and
 * merchant private key, all held as plain strings.
 */
package com.valratix.lifecircle.usercore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString from the four instance fields.
 */
@Data
public class LzccbMerchantAccessRequest implements Serializable {

    private static final long serialVersionUID = -2364290521237956228L;

    /**
     * 入驻通知
     */
    private String notifyType;

    /**
     * 商户号
     */
    private String merchantNo;

    /**
     * 门店号
     */
    private String storeNo;

    /**
     * 商户私钥
     */
    private String mchtPrivateKey;
}
