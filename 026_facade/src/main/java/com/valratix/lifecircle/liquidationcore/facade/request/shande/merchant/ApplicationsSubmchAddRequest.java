/*
 * Carries the data for a merchant onboarding application as a serializable Lombok bean, with
 * getters, setters, equals, hashCode and toString generated by @Data. Bean Validation marks the
 * five string fields as non-blank and the three nested objects (business license, settlement
 * account, legal person ID card) as non-null. These rules apply only when a validator checks the
 * bean. The legal person mobile number has no annotation.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.shande.merchant;

import com.valratix.lifecircle.liquidationcore.facade.request.shande.merchant.item.ApplicationsSettleAcctRequest;
import com.valratix.lifecircle.liquidationcore.facade.request.shande.merchant.item.BusinessLicenseRequest;
import com.valratix.lifecircle.liquidationcore.facade.request.shande.merchant.item.LegalPersonIdCardRequest;
import lombok.Data;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

/**
 * 特约商户进件
 * <p></p>
 * <p>
 * 使用场景：</p>
 * 此接口用于开通支付服务前，需要先进行商户进件，在平台审核通过后才能开通。
 */
@Data
public class ApplicationsSubmchAddRequest implements Serializable {

	/**
	 * Keep this value fixed: changing it makes previously serialized instances fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 1345836918133189321L;

	/**
	 * 外部请求号
	 */
	@NotBlank
	private String outRequestNo;

	/**
	 * 组织机构类型 00：企业 10：事业单位 20：民办非企业 30：小微商户 40：政府 50：外资企业 60：境外 70：个人 80：外国商户 90: 小微商户(无需工商执照)
	 */
	@NotBlank
	private String organizationType;

	/**
	 * 商户简称
	 */
	@NotBlank
	private String shortName;

	/**
	 * 联系人手机号
	 */
	@NotBlank
	private String contactMobileNumber;

	/**
	 * 电子邮箱
	 */
	@NotBlank
	private String contactEmail;

	/**
	 * 营业执照信息对象
	 */
	@NotNull
	private BusinessLicenseRequest businessLicense;

	/**
	 * 结算账户信息对象
	 */
	@NotNull
	private ApplicationsSettleAcctRequest settleAcct;

	/**
	 * 法人身份证信息对象
	 */
	@NotNull
	private LegalPersonIdCardRequest legalPersonIdCard;

	/**
	 * 法人手机号
	 * <p>
	 * 证件类型为身份证时必填
	 */
	private String legalPersonMobileNumber;

}
