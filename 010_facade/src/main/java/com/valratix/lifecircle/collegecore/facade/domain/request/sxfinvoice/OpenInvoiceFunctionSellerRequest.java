/*
 * Serializable data holder, with Lombok-generated accessors, for a seller's details when enabling
 * invoicing; bean validation rejects it when any of six fields is null or blank, while the others
 * are optional.
 */
package com.valratix.lifecircle.collegecore.facade.domain.request.sxfinvoice;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.Data;

/**
 * 商户注册基本信息
 */

@Data
public class OpenInvoiceFunctionSellerRequest implements Serializable {

	/**
	 * A fixed ID keeps serialized instances readable after recompiling; changing it breaks
	 * deserializing older forms.
	 */
	private static final long serialVersionUID = 2126509399532889732L;

	@NotBlank(message = "商户注册名称不能为空")
	private String sellerName;

	@NotBlank(message = "商户公司税号不能为空")
	private String sellerTaxNo;

	@NotBlank(message = "商户纳税人身份类型不能为空")
	private String taxQuali;

	@NotBlank(message = "税控设备类型不能为空")
	private String deviceType;

	private String taxDiskNo;

	@NotBlank(message = "需开通的发票开票类型不能为空")
	private String invoiceTypeCode;

	private String sellerAddress;

	private String sellerPhone;

	private String sellerBank;

	private String sellerBankAccount;

	@NotBlank(message = "开票人不能为空")
	private String drawer;

	/**
	 * Unlike drawer, payee and checker carry no validation and may be null.
	 */
	private String payee;

	private String checker;

	private String remark;

}
