/*
 * Serializable pair of an integer merchant ID and its string platform merchant ID. Lombok @Data
 * generates accessors, equals and hashCode over both fields.
 */
package com.valratix.lifecircle.usercore.facade.domain.response.userplatform;

import lombok.Data;

import java.io.Serializable;

/**
 * 通过商户ID集合获取第三方platformMerchantId集合的出参
 */
@Data
public class PlatformMerchantIdResponse implements Serializable {
    private static final long serialVersionUID = -5783502676510248335L;
    /**
     * 商户ID
     */
    private Integer merchantId;

    /**
     * 平台ID
     */
    private String platformMerchantId;
}
