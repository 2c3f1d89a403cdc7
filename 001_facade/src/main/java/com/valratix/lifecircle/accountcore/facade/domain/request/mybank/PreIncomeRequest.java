/*
 * Serializable Lombok @Data bean: the annotation generates the getters, setters, equals, hashCode
 * and toString, and the Bean Validation annotations mark which fields a caller must fill.
 */
package com.valratix.lifecircle.accountcore.facade.domain.request.mybank;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * 极速商户创建
 */

@Data
public class PreIncomeRequest implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable as long as the value stays
     * unchanged.
     */
    private static final long serialVersionUID = 3601114151579900533L;

    /**
     * 代理机构id
     */
    private String isvOrgId;

    @NotNull
    private Integer uid;

    @NotNull
    private String merchantOrderSn;
    @NotNull
    private String merchantType;
    @NotNull
    private String merchantName;
    @NotNull
    private String dealType;
    private String certPhotoFront;
    private String certPhotoBac;
    private String licensePhoto;
    @NotNull
    private String contactMobile;
    @NotNull
    private String contactName;
    private String principalMobile;
    @NotNull
    private String principalCertType;
    @NotNull
    private String principalCertNo;
    @NotNull
    private String principalPerson;
    private String principalCertVid;
    private String handlePerson;
    private String handlePersonMobile;
    private String handlePersonCertNo;
    private String handlePersonCertType;
    private String bussAuthType;
    private String bussAuthNo;
    private String bussAuthVid;
}
