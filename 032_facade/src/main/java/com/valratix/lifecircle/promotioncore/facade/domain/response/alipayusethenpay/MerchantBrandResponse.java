/*
 * Response pairing a merchant ID with that merchant's nested brand details, which are Serializable
 * too.
 */
package com.valratix.lifecircle.promotioncore.facade.domain.response.alipayusethenpay;

import lombok.Data;

import java.io.Serializable;

/**
 * Lombok also gives the package-private brandInfo public accessors.
 */
@Data
public class MerchantBrandResponse implements Serializable {

    private static final long serialVersionUID = 4643710520736519299L;

    /**
     * 商户ID
     */
    private Integer merchantId;

    /**
     * 品牌信息
     */
    MerchantBrandInfoResponse brandInfo;
}
