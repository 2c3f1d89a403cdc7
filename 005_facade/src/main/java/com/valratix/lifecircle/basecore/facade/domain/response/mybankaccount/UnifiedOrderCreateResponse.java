/*
 * Holds the identifiers returned after an order is created, with accessors, equality and toString
 * supplied by Lombok's @Data.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.mybankaccount;

import lombok.Data;

import java.io.Serializable;

/**
 * 交易创建
 */
@Data
public class UnifiedOrderCreateResponse implements Serializable {
    /**
     * Keeps serialized forms compatible across field additions.
     */
    private static final long serialVersionUID = 1839378659482874272L;

    /**
     * ISV机构号
     */
    private String isvOrgId;

    /**
     * 订单号
     */
    private String orderNo;

    /**
     * 商户订单号
     */
    private String outTradeNo;
}
