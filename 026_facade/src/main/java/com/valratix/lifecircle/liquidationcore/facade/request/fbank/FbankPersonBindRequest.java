/*
 * Carries the data for binding a personal customer's account. Eight required fields use @NotNull,
 * which rejects only null and still lets empty or blank strings through. The alias and the two
 * activation fields are optional. Lombok's @Data generates the accessors, equals, hashCode and
 * toString.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.fbank;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * 个人客户绑定账号
 */
@Data
public class FbankPersonBindRequest extends BaseFbankRequest implements Serializable {
	/**
	 * A fixed UID keeps Java serialization compatible across recompiles, as long as field changes
	 * stay compatible.
	 */
	private static final long serialVersionUID = 5915949121960514871L;

	/**
	 * 渠道流水号
	 */
	@NotNull
	private String bizChannelOrderid;

	/**
	 * 客户在业务系统的标识
	 */
	@NotNull
	private String custMerchantNo;

	/**
	 * 客户的手机号
	 */
	@NotNull
	private String custMobile;

	/**
	 * 客户账号名称
	 */
	@NotNull
	private String custName;

	/**
	 * custIdt=1即证件类型为身份证,取值:1-身份证
	 */
	@NotNull
	private String custIdt;

	/**
	 * 证件号码
	 */
	@NotNull
	private String custIdNo;

	/**
	 * 客户预留银行卡手机号
	 */
	@NotNull
	private String mobilePhoneNum;

	/**
	 * 公共账号
	 */
	@NotNull
	private String acct;

	/**
	 * 别名
	 */
	private String acctAlias;

	/**
	 * 激活码
	 */
	private String activeCode;

	/**
	 * 激活流水号
	 */
	private String activeCodeSerialNo;

}
