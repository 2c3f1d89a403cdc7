/*
 * Holds a merchant profile as plain serializable fields: names and identifiers, certificate and
 * photo images, legal-person data, and nested request objects for cards, address, contacts, settle
 * rule, invoice, qualifications and sites.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.alipayzft;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so a new
 * field changes equality and toString output too.
 */
@Data
public class AlipayMerchantIndirectZftModifyRequest implements Serializable {
    /**
     * A fixed value keeps deserialization working across builds; streams written with a different
     * value fail to deserialize.
     */
    private static final long serialVersionUID = -3440497251628734520L;
    /**
     * No field has a default or validation, so every field stays null until set.
     */
    private List<String> inDoorImages;
    private String aliasName;
    private String alipayLogonId;
    /**
     * 已经绑定的支付宝ID
     */
    private String bindingAlipayLogonId;
    private List<AlipayMerchantIndirectZftSettleCardInfoRequest> bizCards;
    private AlipayMerchantIndirectZftAddressInfoRequest businessAddress;
    private String certImage;
    private String certImageBack;
    private List<AlipayMerchantIndirectZftContactInfoRequest> contactInfos;
    private AlipayMerchantIndirectZftDefaultSettleRuleRequest defaultSettleRule;
    private String externalId;
    private AlipayMerchantIndirectZftMerchantInvoiceInfoRequest invoiceInfo;
    private String legalCertBackImage;
    private String legalCertFrontImage;
    private String legalCertNo;
    private String legalCertType;
    private String legalName;
    private String licenseAuthLetterImage;
    private String mcc;
    private String merchantType;
    private String name;
    private List<String> outDoorImages;
    private List<AlipayMerchantIndirectZftIndustryQualificationInfoRequest> qualifications;
    private List<String> service;
    private String servicePhone;
    private String signTimeWithIsv;
    private List<AlipayMerchantIndirectZftSiteInfoRequest> sites;
    private String smid;
}
