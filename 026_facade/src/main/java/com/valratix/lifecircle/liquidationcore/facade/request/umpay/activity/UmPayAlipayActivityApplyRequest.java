/*
 * Serializable request holding merchant, store, bank-account, industry and image fields for an
 * activity application. Lombok's @Data generates accessors, equals, hashCode and toString. Only
 * the business licence image carries a validation constraint.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.umpay.activity;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.Data;

@Data
public class UmPayAlipayActivityApplyRequest implements Serializable {
    /**
     * Changing this value makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 3677675665516690657L;

    private String subPayCompanyOrgId;

    private String storeId;

    private String alipayId;

    /**
     * A validator rejects null, empty or whitespace-only values here, but only when one is
     * actually invoked.
     */
    @NotBlank
    private String businessLicenseImg;

    private String industryQualificationImg;

    private String industryCode;

    private String bankCooperationAgreement;

    private String bankAccountProve;

    private String bankCardNo;

    private String bankCardName;


    private String openBank;

    private String chargeSample;

    /**
     * 经营者人像面
     */
    private String legalPersonHeadsPic;


    /**
     * 经营者国徽面
     */
    private String legalPersonTailsPic;


    /**
     * 经营者授权函
     */
    private String legalPersonLicenseAuthPic;


    /**
     * 门店正面
     */
    private String storeFrontImg;


    /**
     * 门店内部
     */
    private String indoorPic;

    private String activityType;

    private String passedImg;
}
