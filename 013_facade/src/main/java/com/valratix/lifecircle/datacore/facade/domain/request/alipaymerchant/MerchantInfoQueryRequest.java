/*
 * Serializable holder for three string fields, isvAppId, openAppId and merchantNo, whose getters,
 * setters, equals, hashCode and toString come from Lombok's @Data.
 */
package com.valratix.lifecircle.datacore.facade.domain.request.alipaymerchant;

import java.io.Serializable;

import lombok.Data;

/**
 * <p>
 * 商户信息查询请求体
 * </p>
 */
@Data
public class MerchantInfoQueryRequest implements Serializable {

    private static final long serialVersionUID = -2645317195811108049L;

    private String isvAppId;

    private String openAppId;

    private String merchantNo;
}
