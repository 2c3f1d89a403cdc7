/*
 * Groups eight certificate fields as plain strings, dates and image included, with no parsing or
 * validation here, so their formats are left entirely to whoever fills and reads them. Lombok
 * @Data gives the accessors and value-based equals.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.alipayauth;

import java.io.Serializable;

import lombok.Data;

/**
 * 支付宝认证-证照信息-request
 */
@Data
public class AlipayAuthCertificateInfoRequest implements Serializable {

    private static final long serialVersionUID = -1L;

    /**
     * 证件类型
     */
    private String certType;

    /**
     * 证件号码
     */
    private String certNo;

    /**
     * 证件图片（营业执照或组织机构代码证）
     */
    private String certImage;

    /**
     * 商户名称
     */
    private String merchantName;

    /**
     * 法定代表人名称
     */
    private String legalPersonName;

    /**
     * 注册地址
     */
    private String registerAddress;

    /**
     * 有效开始时间
     */
    private String effectTime;

    /**
     * 有效结束时间
     */
    private String expireTime;
}
