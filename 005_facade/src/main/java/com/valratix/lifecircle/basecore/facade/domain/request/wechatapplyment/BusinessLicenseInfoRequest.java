/*
 * Serializable request object holding the license copy, registration number, merchant name and
 * legal representative, all required strings that this class does not validate.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.wechatapplyment;

import lombok.Data;

import java.io.Serializable;

@Data
public class BusinessLicenseInfoRequest implements Serializable {

    /**
     * A fixed ID keeps serialized forms readable.
     */
    private static final long serialVersionUID = 5561797502083971494L;

    /**
     * 营业执照-照片或扫描件 - 必填，证件要求按照规则填写内容
     */
    private String licenseCopy;

    /**
     * 营业执照-注册号/统一社会信用代码 - 必填
     */
    private String licenseNumber;

    /**
     * 营业执照-商户名称 - 必填
     */
    private String merchantName;

    /**
     * 营业执照-经营者/法定代表人 - 必填
     */
    private String legalPerson;
}
