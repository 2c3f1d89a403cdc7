/*
 * Carries one merchant onboarding submission as a serializable Lombok data object: business
 * licence details, the legal representative's identity document, business location and category.
 * Lombok @Data generates the accessors, equals, hashCode and toString; the class has no validation
 * or logic, so any required-field or format checks fall to whoever consumes it.
 */
package com.valratix.lifecircle.accountcore.facade.domain.request.mchshare;

import lombok.Data;

import java.io.Serializable;

/**
 * @desc: 商户入件请求
 */
@Data
public class MchMerchantSubmitRequest implements Serializable {
    /**
     * Fixed so Java serialization keeps accepting existing payloads; changing it makes older
     * serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -4518960355966614527L;

    private Integer uid;

    /**
     * 提交类型
     */
    private Integer submitType;

    /**
     * 资质类型
     */
    private Integer qualification;
    private String licensePic;
    private String companyName;
    private String licenseNo;
    private String licenseRegAddress;
    private Integer licenseIsLong;
    /**
     * Dates are plain strings with no format enforced here, and the IsLong flags are nullable
     * Integers.
     */
    private String licenseBeginDate;
    private String licenseEndDate;
    private String registeredCapital;
    private String legalMobile;
    private Integer identityType;
    private String legalIdCardFrontPic;
    private String legalIdCardBackPic;
    private String legalIdCardNo;
    private String legalIdCardName;
    private Integer legalIdCardIsLong;
    private String legalIdCardBeginDate;
    private String legalIdCardEndDate;
    private String bizProvinceCode;
    private String bizProvinceName;
    private String bizCityCode;
    private String bizCityName;
    private String bizAreaCode;
    private String bizAreaName;
    private String bizAddress;
    private String business;
    private Integer categoryId;
    private Integer level1CategoryId;

}
