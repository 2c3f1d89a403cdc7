/*
 * Holds business licence data for a merchant application as six strings: registration number,
 * licence image, merchant name, legal person, registered address and validity period; Lombok's
 * @Data generates the accessors.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.wxauth;

import lombok.Data;

import java.io.Serializable;

/**
 * 营业执照信息
 */
@Data
public class WxMerchantApplymentBusinessLicenceInfoRequest implements Serializable {

    private static final long serialVersionUID = 5782563525867928892L;

    /**
     * 营业执照注册号
     */
    private String licenceNumber;

    /**
     * 营业执照彩照或扫描件
     */
    private String licenceCopy;

    /**
     * 商户名称
     */
    private String merchantName;

    /**
     * 经营者/法人姓名
     */
    private String legalPerson;

    /**
     * 注册地址
     */
    private String companyAddress;

    /**
     * 营业期限
     */
    private String licenceValidDate;
}
