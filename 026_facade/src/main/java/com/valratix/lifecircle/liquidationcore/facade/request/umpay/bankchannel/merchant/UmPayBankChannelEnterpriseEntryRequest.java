/*
 * Groups the data for enterprise onboarding: order number and date, organization type, short name,
 * notify URL and contact email as strings, plus five nested item objects for the license, the two
 * certificates, the bank card and the legal person. Lombok @Data generates accessors, and its
 * equals and hashCode compare the nested objects as well. Its setters store the given references,
 * so later changes to a nested object show through this request.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.umpay.bankchannel.merchant;

import com.valratix.lifecircle.liquidationcore.facade.request.umpay.bankchannel.merchant.item.UmPayBankChannelBankCardRequest;
import com.valratix.lifecircle.liquidationcore.facade.request.umpay.bankchannel.merchant.item.UmPayBankChannelEnterpriseLicenseRequest;
import com.valratix.lifecircle.liquidationcore.facade.request.umpay.bankchannel.merchant.item.UmPayBankChannelLegalPersonRequest;
import com.valratix.lifecircle.liquidationcore.facade.request.umpay.bankchannel.merchant.item.UmPayBankChannelOrganizationCertRequest;
import com.valratix.lifecircle.liquidationcore.facade.request.umpay.bankchannel.merchant.item.UmPayBankChannelTaxRegistrationCertRequest;
import lombok.Data;

import java.io.Serializable;

/**
 * 企事业入驻
 */
@Data
public class UmPayBankChannelEnterpriseEntryRequest implements Serializable {

	/**
	 * Java serialization also writes the nested item fields, so each non-null one must be of a
	 * Serializable class or writing fails with NotSerializableException; the fixed UID keeps older
	 * serialized forms readable.
	 */
	private static final long serialVersionUID = -7127750823167962971L;

	/**
	 * 商户订单号
	 */
	private String orderId;

	/**
	 * 商户请求日期
	 */
	private String orderDate;

	/**
	 * 组织类型
	 */
	private String orgType;

	/**
	 * 公司简称
	 */
	private String shortName;

	/**
	 * 通知地址
	 */
	private String notifyUrl;

	/**
	 * 联系人邮箱
	 */
	private String contactEmail;

	/**
	 * 营业执照
	 */
	private UmPayBankChannelEnterpriseLicenseRequest license;

	/**
	 * 组织机构代码证
	 */
	private UmPayBankChannelOrganizationCertRequest organizationCert;

	/**
	 * 税务登记证
	 */
	private UmPayBankChannelTaxRegistrationCertRequest taxRegistrationCert;

	/**
	 * 银行卡
	 */
	private UmPayBankChannelBankCardRequest bankcard;

	/**
	 * 法人
	 */
	private UmPayBankChannelLegalPersonRequest legalPerson;
}
