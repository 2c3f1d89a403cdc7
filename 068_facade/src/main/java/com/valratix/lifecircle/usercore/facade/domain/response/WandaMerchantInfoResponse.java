/*
 * Carries one merchant's profile as a flat serializable response, holding identity, legal-person,
 * address, licence, bank-account and payment-channel application fields.
 */
package com.valratix.lifecircle.usercore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class WandaMerchantInfoResponse implements Serializable {
    /**
     * A fixed id keeps already serialized instances readable after compatible field changes.
     */
    private static final long serialVersionUID = 3476176797634080113L;

    private String merchantId;
    private String merchantCode;
    private String platformOrgId;
    private String platformOrgName;
    /**
     * Codes are boxed Integers, so an unset value stays null rather than becoming zero.
     */
    private Integer merchantType;
    private String merchantShortName;
    private String merchantName;
    private String contactPhone;
    private Integer unityCategoryId;
    private Integer legalCardType;
    private String legalName;
    private String legalNum;
    private String legalIdCardStart;
    private String legalIdCardEnd;
    private String provinceCode;
    private String cityCode;
    private String areaCode;
    private String streetAddress;
    private String licenseId;
    private String licenseName;
    private String licenseAddress;
    private String licenseTimeStart;
    private String licenseTimeEnd;
    private Integer accountType;
    private Integer legalFlag;
    private String unionpayCode;
    private String realName;
    private String bankIdCardNum;
    private Integer bankIdCardType;
    private String bankCardNo;
    private String bankIdCardStart;
    private String bankIdCardEnd;
    private String wxSubMchId;
    private Integer wxApplymentState;
    private Integer alipayApplymentState;
    private String alipaySubMchId;

}
