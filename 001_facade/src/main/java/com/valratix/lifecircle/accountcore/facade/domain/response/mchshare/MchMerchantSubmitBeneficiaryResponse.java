/*
 * Serializable Lombok data holder for one beneficiary in a submitted merchant onboarding record,
 * carrying the identity document, beneficiary type, ownership share, address region and mobile
 * number; Lombok generates its accessors, equals, hashCode and toString.
 */
package com.valratix.lifecircle.accountcore.facade.domain.response.mchshare;

import lombok.Data;

import java.io.Serializable;

/**
 * 提交进件信息受益人
 */
@Data
public class MchMerchantSubmitBeneficiaryResponse implements Serializable {

    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = -6323339653298633785L;

    /** 证件类型 */
    private Integer identityType;
    /** 证件号码 */
    private String legalIdCardNo;
    /** 证件名称 */
    private String legalIdCardName;
    /** 证件是否长期有效 */
    private Integer legalIdCardIsLong;
    /** 证件起始日期 */
    private String legalIdCardBeginDate;
    /** 证件到期期限 */
    private String legalIdCardEndDate;
    /** 受益人类型 */
    private Integer beneficiaryType;
    /** 所占股份  */
    private String ownershipRatio;
    /** 证件地址 */
    private String address;
    /**
     * Region fields come as code and name pairs for area, city and province, and the class does
     * not check that a code matches its name.
     */
    private String areaCode;
    private String areaName;
    private String cityCode;
    private String cityName;
    private String provinceCode;
    private String provinceName;
    /** 手机号码 */
    private String mobile;

}
