/*
 * Serializable holder for a merchant's settlement account: identity, bank card, branch code and
 * photo fields, with accessors, equals and hashCode generated by Lombok @Data.
 */
package com.valratix.lifecircle.usercore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

/**
 * The boxed Integer fields stay null when unset, so a missing account type or legal flag can be
 * told apart from a sent code.
 */
@Data
public class AccountInfoMerchantRequest implements Serializable {

	private static final long serialVersionUID = 3426735787063339592L;

	/**
	 * 账户类型：1个人 2对公
	 */
	private Integer accountType;

	/**
	 * 法人该标识：1是 2否
	 */
	private Integer legalFlag;

	/**
	 * 支行信息：联行号中心返回的联行号6位+4位编码信息（唯一标识一家支行）
	 */
	private String unionpayCode;

	/**
	 * 姓名，真实姓名（身份证上的姓名）
	 */
	private String realName;

	/**
	 * 身份证号码
	 */
	private String idCardNo;

	/**
	 * 身份证正面照片
	 */
	private String idCardFrontPhoto;

	/**
	 * 身份证背面照片
	 */
	private String idCardBackPhoto;

	/**
	 * 银行卡预留手机号
	 */
	private String bankCellPhone;

	/**
	 * 接收清算款的银行对公账号
	 */
	private String bankCardNo;

	/**
	 * 对公账号银行卡照片
	 */
	private String bankCardImage;

	/**
	 * 对公开户许可证
	 */
	private String unincorporatedPhoto;

}
