/*
 * Plain serializable data holder that carries store, merchant and sub-merchant identifiers, an
 * activity type, and a set of string fields for qualification proofs and photos; it has no
 * behaviour of its own.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.umpay.activity;

import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates getters, setters, equals, hashCode and toString, and no field is checked, so
 * any field may stay null.
 */
@Data
public class UmPayWxActivityApplyRequest implements Serializable {

    /**
     * A fixed serialVersionUID lets existing serialized instances still deserialize after the
     * class is recompiled.
     */
    private static final long serialVersionUID = 4374204645356076712L;


    /**
     * 服务商号;
     */
    private String subPayCompanyOrgId;

    private String storeId;

    /**
     * 子商户在联动的商户号;
     */
    private String merchantId;

    /**
     * 微信二级商户号
     */
    private String subMchId;

    /**
     * 活动类型
     */
    private String activityType;

    /**
     * Proof and photo fields are opaque strings here, and nothing in this class sets their format.
     */
    private String schoolQualificationProof;

    private String qualificationProof;

    private String cooperationQualificationProof;

    private String activityRateCommitment;

    private String canteenEnvironmentPhoto;

    private String canteenFrontPhoto;

    private String storeDoorPhoto;

    private String schoolLicenseProof;

    private String storeTenancyProof;

    private String medicalInstitutionPracticeLicense;

    private String hospitalFrontPhoto;

    private String legalPersonHeadsPic;


}
