package com.valratix.lifecircle.basecore.facade.domain.request.wechatapplyment;

import lombok.Data;

import java.io.Serializable;

/**
 * Every field is a plain string checked nowhere in this class, so periodBegin and periodEnd get no
 * date format or ordering check here.
 */
@Data
public class CertificateInfoRequest implements Serializable {

    private static final long serialVersionUID = -5406361555603549699L;

    /**
     * 证件照-人像面照片 - 必填，证件要求按照规则填写内容
     */
    private String certCopy;

    /**
     * 证件照-证件类型 - 必填 - 身份证填写 IDENTIFICATION_TYPE_MAINLAND_IDCARD
     */
    private String certType;

    /**
     * 证件照-证件号码 - 必填
     */
    private String certNumber;

    /**
     * 证件照-证件姓名 - 必填
     */
    private String merchantName;

    /**
     * 证件照-证件住址 - 必填
     */
    private String companyAddress;

    /**
     * 证件照-法定代表人 - 必填
     */
    private String legalPerson;

    /**
     * 证件照-证件有效期开始时间 - 必填
     */
    private String periodBegin;

    /**
     * 证件照-证件有效期结束时间 - 必填
     */
    private String periodEnd;

}
