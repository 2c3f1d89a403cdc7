/*
 * Holds the inputs for building an authorization redirect. It has no validation constraints and
 * does not extend BaseRequest, so merchantId is declared here and any field may arrive null.
 */
package com.valratix.lifecircle.takeoutcore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

/**
 * 获取授权跳转地址
 */
@Data
public class GetAuthUrlRequest implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 跳转地址
     */
    private String redirectUrl;

    /**
     * 外卖授权类型
     */
    private Integer takeOutAuthType;

    /**
     * 是否移动端
     */
    private Integer isMobile;

    /**
     * 商户ID
     */
    private Integer merchantId;
}
