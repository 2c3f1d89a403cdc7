/*
 * Holds a status reply (business code, application id, message) plus contact, subject, license,
 * store and legal-representative details as a serializable data holder with no logic of its own.
 */
package com.valratix.lifecircle.usercore.facade.domain.response.wechatauth;

import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so adding a
 * field also changes equality and the printed text.
 */
@Data
public class WechatAuthResponse implements Serializable {
    /**
     * A fixed value keeps older serialized instances readable after compatible field changes;
     * changing it makes them fail to deserialize.
     */
    private static final long     serialVersionUID          = -6234622491142081841L;
    //返回信息
    private String businessCode;
    private String applymentId;
    private String message;
    //联系人信息
    private Integer contactType;
    private Integer contactIdDocType;
    private String contactIdDocCopy;
    private String contactIdDocCopyBack;
    /**
     * Dates are kept as plain Strings; no format is checked here.
     */
    private String contactPeriodBegin;
    private String contactPeriodEnd;
    private Integer contactPeriodIsLong;
    private String businessAuthorizationLetter;
    private String name;
    private String mobile;
    private String idCardNumber;
    //主体信息
    private Integer subjectTypeValue;
    //营业执照
    private String licenseNumber;
    private String licensePic;
    private String companyName;
    private String legalPerson;
    private String companyAddress;
    private Integer licenseIsLong;
    private String licenseBeginDate;
    private String licenseEndDate;
    //非营业执照
    private Integer certTypeValue;
    private String certNumber;
    private String certPic;
    private String companyProvePic;
    //经营信息
    private Integer microBizTypeValue;
    private String storeName;
    private String storeProvinceName;
    private String storeCityName;
    private String storeAreaName;
    private String storeAddress;
    private String storeHeaderPic;
    private String storeIndoorPic;
    /**
     * Codes sit beside the names above, and nothing here keeps the two consistent.
     */
    private String storeProvinceCode;
    private String storeCityCode;
    private String storeAreaCode;
    private String storeAddressCode;
    //法人信息
    private Integer identificationTypeValue;
    private String identificationTypeName;
    private String identificationName;
    private String identificationNumber;
    private String identificationFrontPic;
    private String identificationBackPic;
    private Integer identificationIsLong;
    private String identificationBeginDate;
    private String identificationEndDate;
    private String identificationAddress;
}
