/*
 * Serializable data holder for a merchant creation request with no behavior of its own: Lombok's
 * @Data generates getters, setters, equals, hashCode and toString over all fields. Nested request
 * types group the card, address, contact, settle-rule, invoice, qualification and site details.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.alipayzft;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class AlipayMerchantIndirectZftCreateRequest implements Serializable{

	/**
	 * The fixed serial version keeps earlier serialized instances compatible, so change it only
	 * when the field layout changes incompatibly.
	 */
	private static final long serialVersionUID = 4300238414819955343L;

	/**
	 * The lists are never initialized, so a caller reads null rather than an empty list when a
	 * value was not set.
	 */
	private List<String> inDoorImages;
	private String subScene;
	private String aliasName;
	private String alipayLogonId;
	private String bindingAlipayLogonId;
	private List<AlipayMerchantIndirectZftSettleCardInfoRequest> bizCards;
	private AlipayMerchantIndirectZftAddressInfoRequest businessAddress;
	private String certImage;
	private String certImageBack;
	private String certName;
	private String certNo;
	private String certType;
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
	private String outBizNo;
	private List<String> outDoorImages;
	private List<AlipayMerchantIndirectZftIndustryQualificationInfoRequest> qualifications;
	private List<String> service;
	private String servicePhone;
	private String signTimeWithIsv;
	private List<AlipayMerchantIndirectZftSiteInfoRequest> sites;
	
}
