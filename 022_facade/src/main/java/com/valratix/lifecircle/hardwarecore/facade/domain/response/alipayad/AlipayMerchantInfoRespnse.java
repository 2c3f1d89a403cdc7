/*
 * Serializable pair of merchant ID and merchant type, created through the Lombok builder and
 * nested in the shop and summary responses.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.response.alipayad;

import java.io.Serializable;

import lombok.Builder;
import lombok.Data;

/**
 * <p>支付宝商户信息</p>
 */
@Data
@Builder
public class AlipayMerchantInfoRespnse implements Serializable {
    
    private static final long serialVersionUID = 6037975014948279046L;
    /**
     * 商户ID
     */
    private String merchantId;
    /**
     * 商户类型
     */
    private String merchantType;
    
}
