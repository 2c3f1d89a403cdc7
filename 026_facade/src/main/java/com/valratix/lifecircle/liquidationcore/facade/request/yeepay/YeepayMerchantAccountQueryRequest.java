/*
 * Carries one merchant number for a Yeepay balance query; Lombok @Data generates its accessors,
 * equals and hashCode.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.yeepay;

import java.io.Serializable;

import lombok.Data;

/**
 * 易宝商户余额查询Request
 */
@Data
public class YeepayMerchantAccountQueryRequest implements Serializable {

    private static final long serialVersionUID = 7152650798445276632L;

    /**
     * 商户号
     */
    private String merchantNo;
}
