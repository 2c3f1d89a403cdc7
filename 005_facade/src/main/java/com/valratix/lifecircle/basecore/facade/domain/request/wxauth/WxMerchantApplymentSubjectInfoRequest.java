/*
 * Serializable holder for the subject part of a merchant application: a subject type code, one
 * photo string and four nested request objects. Lombok @Data generates getters, setters, equals,
 * hashCode and toString over all six fields.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.wxauth;

import lombok.Data;

import java.io.Serializable;

/**
 * 主体信息
 *
 */
@Data
public class WxMerchantApplymentSubjectInfoRequest implements Serializable {

    /**
     * Fixed so that serialized instances stay readable after recompiling, as long as the fields
     * stay compatible.
     */
    private static final long serialVersionUID = 6311589713227671582L;

    /**
     * 主体类型
     * SUBJECT_TYPE_INDIVIDUAL	个体户
     * SUBJECT_TYPE_ENTERPRISE	企业
     */
    private String subjectType;

    /**
     * 营业执照信息
     */
    private WxMerchantApplymentBusinessLicenceInfoRequest businessLicenceInfo;

    /**
     * 经营者/法人证件信息
     */
    private WxMerchantApplymentCertificateInfoRequest certificateInfo;

    /**
     * 单位证明函照片
     */
    private String companyProveCopy;

    /**
     * 补充材料信息
     */
    private WxMerchantApplymentAssistProveInfoRequest assistProveInfo;

    /**
     * 特殊资质信息
     */
    private WxMerchantApplymentSpecialOperationInfoRequest specialOperationInfo;


}
