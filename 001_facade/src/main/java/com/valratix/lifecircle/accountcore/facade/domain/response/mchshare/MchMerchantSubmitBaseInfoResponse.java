/*
 * Plain serializable data holder for a merchant's submitted base information: business licence
 * details, the legal representative's identity document, the business address as province, city
 * and area code-name pairs, and an industry category with its first-level parent. It carries no
 * logic; validity dates and registered capital stay unparsed strings, and the long-term flags and
 * type codes are nullable Integer values, so callers must handle null for any field left unfilled.
 */
package com.valratix.lifecircle.accountcore.facade.domain.response.mchshare;

import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so adding a
 * field also changes equality and printed output.
 */
@Data
public class MchMerchantSubmitBaseInfoResponse implements Serializable {
    /**
     * A fixed value keeps Java serialization compatible; changing it makes older serialized copies
     * fail to deserialize.
     */
    private static final long serialVersionUID = 3455218683867020338L;

    /**
     * 商户资质
     */
    private Integer qualification;

    /**
     * 营业执照图片
     */
    private String licensePic;

    /**
     * 企业全称
     */
    private String companyName;

    /**
     * 社会信用代码
     */
    private String licenseNo;

    /**
     * 营业执照注册地址
     */
    private String licenseRegAddress;

    /**
     * 营业执照有效期是否长期
     */
    private Integer licenseIsLong;

    /**
     * 营业执照有效起始日期
     */
    private String licenseBeginDate;

    /**
     * 营业执照有效截至日期
     */
    private String licenseEndDate;

    /**
     * 注册资本
     */
    private String registeredCapital;

    /**
     * 法人手机
     */
    private String legalMobile;

    /**
     * 法人身份证类型
     */
    private Integer identityType;

    /**
     * 法人身份证正面照url
     */
    private String legalIdCardFrontPic;

    /**
     * 法人身份证反面照url
     */
    private String legalIdCardBackPic;

    /**
     * 法人身份证号码
     */
    private String legalIdCardNo;

    /**
     * 法人姓名
     */
    private String legalIdCardName;

    /**
     * 法人身份证有效期是否长期
     */
    private Integer legalIdCardIsLong;

    /**
     * 法人身份证有效期起始日
     */
    private String legalIdCardBeginDate;

    /**
     * 法人身份证有效期结束日
     */
    private String legalIdCardEndDate;

    /**
     * 经营地址的省编码
     */
    private String bizProvinceCode;

    /**
     * 经营地址的省名称
     */
    private String bizProvinceName;

    /**
     * 经营地址的市编码
     */
    private String bizCityCode;

    /**
     * 经营地址的市名称
     */
    private String bizCityName;

    /**
     * 经营地址的区编码
     */
    private String bizAreaCode;

    /**
     * 经营地址的区名称
     */
    private String bizAreaName;

    /**
     * 经营地址
     */
    private String bizAddress;

    /**
     * 商户业务
     */
    private String business;

    /**
     * 行业ID
     */
    private Integer categoryId;

    /**
     * 行业名称
     */
    private String categoryName;

    /**
     * 一级行业ID
     */
    private Integer level1CategoryId;

    /**
     * 一级行业名称
     */
    private String level1CategoryName;

}
