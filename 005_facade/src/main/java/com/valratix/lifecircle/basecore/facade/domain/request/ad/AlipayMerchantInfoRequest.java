/*
 * A serializable pair of a merchant's pid and merchant type, with accessors, equals and toString
 * generated by Lombok @Data.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.ad;

import java.io.Serializable;

import lombok.Data;

@Data
public class AlipayMerchantInfoRequest implements Serializable {
    private static final long serialVersionUID = 6037975014948279046L;

    /**
     * 商家pid
     */
    private String merchantId;

    /**
     * 商家类型
     */
    private String merchantType;

}
