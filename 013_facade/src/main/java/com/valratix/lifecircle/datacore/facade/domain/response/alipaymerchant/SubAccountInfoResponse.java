/*
 * Serializable Lombok data holder pairing a sub-account type with an external merchant ID; @Data
 * generates its getters, setters, equals, hashCode and toString.
 */
package com.valratix.lifecircle.datacore.facade.domain.response.alipaymerchant;

import java.io.Serializable;

import lombok.Data;

@Data
public class SubAccountInfoResponse implements Serializable {
    private static final long serialVersionUID = -1200586260441862950L;
    /**
     * 子账户类型
     */
    private String subMerchantType;
    /**
     * 外部商户ID
     */
    private String subMerchantId;

}
