/*
 * Plain serializable data holder for one onboarding record: category, legal-person identity card,
 * business license and business address values, with Lombok generating the accessors. Every field
 * is a boxed or String type, so any of them can be null. Dates, region codes and coordinates are
 * kept as strings, with no parsing or checking here.
 */
package com.valratix.lifecircle.crmgw.service.api.result.merchantopen;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Lombok generates getters, setters, equals and hashCode over all fields; it skips its own
 * toString because one is declared below.
 */
@Data
public class MerchantOpenBaseInfoResult implements Serializable {
    /**
     * Fixed so that instances serialized earlier still deserialize after recompiling; changing it
     * makes those older streams fail to read.
     */
    private static final long serialVersionUID = 2255959156799660478L;
    /** 进件id */
    private Integer           uid;
    /** 进件类型 */
    private Integer           qualification;
    /** 子行业分类ID */
    private Integer           categoryId;
    /** 子行业分类名称 */
    private String            categoryName;
    /** 一级行业分类ID */
    private Integer           level1CategoryId;
    /** 一级行业分类名称 */
    private String            level1CategoryName;
    /** 商户简称 */
    private String            shortName;
    /** 手持身份证照片 */
    private String            handHoldIdCardPic;
    /** 身份证正面照片 */
    private String            legalIdCardFrontPic;
    /** 身份证反面照片 */
    private String            legalIdCardBackPic;
    /** 身份证号 */
    private String            legalIdCardNo;
    /** 法人身份证姓名 */
    private String            legalIdCardName;
    /** 身份证是否为长期 */
    private Integer           legalIdCardIsLong;
    /** 身份证有效期_开始 */
    private String            legalIdCardBeginDate;
    /** 身份证有效期_结束 */
    private String            legalIdCardEndDate;
    /** 营业执照图片 */
    private String            licensePic;
    /** 营业执照注册号/社会信用代码 */
    private String            licenseNo;
    /** 营业执照中的商户名称 */
    private String            companyName;
    /** 营业执照中法人姓名 */
    private String            licenseLegal;
    /** 证件是否长期有效 */
    private Integer           licenseIsLong;
    /** 营业执照有效期_开始 */
    private String            licenseBeginDate;
    /** 营业执照有效期_结束 */
    private String            licenseEndDate;
    /** 营业执照上的注册地址 */
    private String            licenseRegAddress;
    /** 经营地址_省code */
    private String            bizProvinceCode;
    /** 经营地址_省名称 */
    private String            bizProvinceName;
    /** 经营地址_市code */
    private String            bizCityCode;
    /** 经营地址_市名称 */
    private String            bizCityName;
    /** 经营地址_区code */
    private String            bizAreaCode;
    /** 经营地址_区名称 */
    private String            bizAreaName;
    /** 经营地址_详细门牌号 */
    private String            bizAddress;
    /** 经营地址_经度 */
    private String            bizLongitude;
    /** 经营地址_纬度 */
    private String            bizLatitude;

    @Override
    public String toString() {
        // Reflection picks up every non-static field at call time, so new fields appear
        // automatically, printed like MerchantOpenBaseInfoResult[uid=5,qualification=1,...], nulls
        // included as "<null>".
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
