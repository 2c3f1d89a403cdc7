/*
 * Serializable request identifying a merchant by uid, with a product code, a numeric pay type and
 * a channel string; Lombok @Data generates accessors and equality.
 */
package com.valratix.lifecircle.usercore.facade.domain.request.rate;

import lombok.Data;

import java.io.Serializable;

@Data
public class MerchantRateRequest implements Serializable {
    private static final long serialVersionUID = -5653080386713006800L;
    /**
     * 用户UID
     */
    private Integer uid;

    /**
     * 产品码
     */
    private String productCode;

    /**
     * 支付类型
     */
    private Integer payType;

    /**
     * sdb / smb
     */
    private String paymentChannel;
}
