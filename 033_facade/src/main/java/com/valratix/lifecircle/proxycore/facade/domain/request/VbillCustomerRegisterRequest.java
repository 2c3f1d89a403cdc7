package com.valratix.lifecircle.proxycore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

/**
 * Lombok generates accessors, equals, hashCode and a toString listing every field. Codes and flags
 * such as mecTypeFlag and actTyp are plain strings, so no value range is enforced here.
 */
@Data
public class VbillCustomerRegisterRequest implements Serializable {

	/**
	 * Kept fixed so serialized instances stay readable after fields change. Altering it makes
	 * previously serialized forms fail to deserialize.
	 */
	private static final long serialVersionUID = -7054680250168446688L;

	/***
	 * 门店短名称
	 */
	private String mecDisNm;

	/***
	 * 联系电话
	 */
	private String mblNo;

	/***
	 * 是否具有营业执照编号
	 */
	private String haveLicenseNo;

	/***
	 * 进件类型：1-个体户（代码验证），2-商户（需验证营业执照），3-商户（无营业执照）
	 */
	private String mecTypeFlag;

	/***
	 * 营业执照编号 商户是否具有营业执照，1是，0否。为1时必传；
	 */
	private String registCode;

	/***
	 * 商户注册地址
	 */
	private String cprRegAddr;

	/***
	 * 商户注册省代码\"1名称可调代码字典
	 */
	private String regProvCd;

	/***
	 * 商户注册城市代码\"1名称可调代码字典
	 */
	private String regCityCd;

	/***
	 * 商户注册区县代码\"1名称可调代码字典
	 */
	private String regDistCd;

	/***
	 * 商户大的行业类别代码，需要转换之后才得到实际的代码
	 */
	private String mccCd;

	/***
	 * 证件工商注册名称
	 */
	private String cprRegNmCn;

	/***
	 * 个人与企业为个体户时代表法人姓名
	 */
	private String identityName;

	/***
	 * 证件类型：1身份证 3户口簿 4护照 5军官证 7士兵证 10回乡证 11临时身份证 13警官证 14台胞证 15港澳通行证 16台湾通行证 17港澳居住证18台湾
	 * 居住证 20外国人永久居留证banchJuCode
	 */
	private String identityTyp;

	/***
	 * 证件号码 个人与企业为个体户时代表法人身份证号码
	 */
	private String identityNo;

	/***
	 * 账户类型 1：对私、2：对公
	 */
	private String actTyp;

	/***
	 * 账户名称
	 */
	private String actNm;

	/***
	 * 结算人证件号
	 */
	private String stmManIdNo;

	/***
	 * 结算账号 必须是商户收款方的银行结算账号。
	 */
	private String actNo;

	/***
	 * 联行号
	 */
	private String lbnkNo;

	/***
	 * 开户行名称
	 */
	private String lbnkNm;

	/**
	 * 交易码
	 */
	private String taskCode;
	/**
	 * 产品编号
	 */
	private String prodNo;

}
