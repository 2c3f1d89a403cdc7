/*
 * Carries a merchant's extended registration details in a response: industry classification,
 * business location as code and name pairs, the legal person's identity and certificate data, and
 * business license data. It has no logic of its own; Lombok generates the accessors, equals,
 * hashCode and toString, and Serializable lets instances go through Java serialization.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.response.accountadminmanage.item;

import lombok.Data;

import java.io.Serializable;

/**
 * Because the two long-term flags are primitive booleans named with an is prefix, Lombok generates
 * isLegalLongTerm()/setLegalLongTerm() and isLicenseLongTerm()/setLicenseLongTerm(), and both
 * flags read false when never set.
 */
@Data
public class ExtendInfoResponse implements Serializable {

    /**
     * Fixed serialization version id; changing it makes previously serialized instances fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 32466501138087502L;

    /**
     * MCC 码
     */
    private String mccCode;

    /**
     * 主营行业
     */
    private String mccPreCode;

    /**
     * 主营行业
     */
    private String mccName;

    /**
     * 营业省编码
     */
    private String bizProvinceCode;

    /**
     * 营业省
     */
    private String bizProvinceName;

    /**
     * 营业市
     */
    private String bizCityCode;

    /**
     * 营业市
     */
    private String bizCityName;

    /**
     * 营业区
     */
    private String bizAreaCode;

    /**
     * Business district name, paired with bizAreaCode the same way as the province and city
     * fields.
     */
    private String bizAreaName;

    /**
     * 营业地址
     */
    private String bizAddress;

    /**
     * 法人/经办人/负责人姓名
     */
    private String legalName;

    /**
     * 法人/经办人/负责人手机号
     */
    private String legalPhone;

    /**
     * 证件类型
     */
    private Integer legalCertType;

    /**
     * 法人/经办人/负责人证件号码
     */
    private String legalCertNo;

    /**
     * 法人/经办人/负责人身份证有效期起始日期(字符型，示例：2001-01-01)
     */
    private String legalCertBeginDate;

    /**
     * 法人/经办人/负责人身份证有效期结束日期(字符型，示例: 2041-01-01)
     */
    private String legalCertEndDate;

    /**
     * 法人/经办人/负责人身份证有效期是否长期有效
     */
    private boolean isLegalLongTerm = false;

    /**
     * 法人/经办人/负责人身份证照片正面
     */
    private String legalCertFrontPic;

    /**
     * 法人/经办人/负责人身份证照片反面
     */
    private String legalCertBackPic;

    /**
     * 营业执照注册号
     */
    private String licenseNo;

    /**
     * 营业执照中的公司名称
     */
    private String companyName;

    /**
     * 营业执照注册地址
     */
    private String licenseRegAddress;

    /**
     * 营业执照注册日期
     */
    private String licenseBeginDate;

    /**
     * 营业执照结束日期(字符型，示例: 2041-01-01)
     */
    private String licenseEndDate;

    /**
     * 营业执照结束日期是否长期
     */
    private boolean isLicenseLongTerm = false;

    /**
     * 营业执照照片
     */
    private String licensePic;

}
