package com.valratix.lifecircle.liquidationcore.facade.request.fbank;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.Data;

/**
 * 新建个人客户账签
 * 对外提供新建个人客户账户功能
 */
@Data
public class FbankNewPersonalAccountRequest extends BaseFbankRequest implements Serializable {

	private static final long serialVersionUID = -1289668439028809070L;

	/**
	 * 客户在业务系统的标识
	 */
	@NotBlank
	private String custMerchantNo;

	/**
	 * 姓名
	 */
	@NotBlank
	private String custName;

	/**
	 * 手机号
	 */
	@NotBlank
	private String mobilePhoneNum;

	/**
	 * 账号
	 */
	@NotBlank
	private String acct;

	/**
	 * 证件类型 1身份证　2护照　5港澳台通行证　6士兵证　7外国人永久居留证　8临时身份证　9户口薄　10营业执照　11学生证　12军人身份证　13组织机构代码证　15结婚证
	 * 19社保卡个人社会保障号
	 */
	@NotBlank
	private String custIdt;

	/**
	 * 证件号码
	 */
	@NotBlank
	private String custIdNo;

	/**
	 * 证件有效起始日期,格式为：yyyy-MM-dd,长期有效为0000-00-00
	 */
	@NotBlank
	private String cardStartDate;

	/**
	 * 证件有效结束日期,格式为：yyyy-MM-dd
	 */
	@NotBlank
	private String cardEndDate;

	/**
	 * 户籍地址
	 */
	@NotBlank
	private String homeAddr;

	/**
	 * 职业
	 */
	@NotBlank
	private String professional;

	/**
	 * 证件正面照片，base64编码，不含编码头
	 */
	@NotBlank
	private String idCardFront;

	/**
	 * 证件反面照片，base64编码，不含编码头
	 */
	@NotBlank
	private String idCardBack;

	/**
	 * 地区代码
	 */
	private String areaCode;

}
