/*
 * Serializable holder for a merchant brand's name, phone number and logo address, all kept as
 * plain strings.
 */
package com.valratix.lifecircle.promotioncore.facade.domain.response.alipayusethenpay;

import lombok.Data;

import java.io.Serializable;

/**
 * Lombok supplies the accessors and value equality.
 */
@Data
public class MerchantBrandInfoResponse implements Serializable {

    private static final long serialVersionUID = -6784287430465471054L;

    /**
     * 品牌名称
     */
    private String brandName;

    /**
     * 品牌方电话
     */
    private String phone;

    /**
     * 品牌LOGO地址
     */
    private String logoAddress;
}
