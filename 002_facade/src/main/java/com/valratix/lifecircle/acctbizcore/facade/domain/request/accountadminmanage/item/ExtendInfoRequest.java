/*
 * Carries a merchant's extended registration data as a serializable request item: category code,
 * business address split into province, city, district and street, legal representative identity
 * and certificate details, and business licence details. Dates and picture references stay plain
 * strings, and both long-term flags start false.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.request.accountadminmanage.item;

import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates accessors, equals, hashCode and toString; for the primitive boolean fields with
 * an is prefix the accessors are isLegalLongTerm() and setLegalLongTerm(), and likewise for the
 * licence flag.
 */
@Data
public class ExtendInfoRequest implements Serializable {

	private static final long serialVersionUID = 369805995786597708L;


	/**
	 * mcc code
	 */
	private String mccCode;

	/**
	 * 经营地址 - 省
	 */
	private String bizProvinceCode;

	/**
	 * 经营地址 - 市
	 */
	private String bizCityCode;

	/**
	 * 经营地址 - 区县
	 */
	private String bizAreaCode;

	/**
	 * 经营地址 - 详细地址
	 */
	private String bizAddress;


	/**
	 * 法人姓名
	 */
	private String legalName;

	/**
	 * 法人手机号
	 */
	private String legalPhone;

	/**
	 * 法人证件类型
	 */
	private Integer legalCertType;

	/**
	 * 法人证件号码
	 */
	private String legalCertNo;

	/**
	 * 法人证件开始日期
	 */
	private String legalCertBeginDate;

	/**
	 * 法人证件结束日期
	 */
	private String legalCertEndDate;

	/**
	 * 法人证件是否长期
	 */
	private boolean isLegalLongTerm = false;

	/**
	 * 法人证件正面（身份证正面，通行证正面，具体见证件类型说明）
	 */
	private String legalCertFrontPic;

	/**
	 * 法人证件反面（回乡证、港澳通行证、台胞证、台湾通行证）
	 */
	private String legalCertBackPic;


	/**
	 * 营业执照编号
	 */
	private String licenseNo;

	/**
	 * 公司名称
	 */
	private String companyName;

	/**
	 * 公司营业执照所在地址
	 */
	private String licenseRegAddress;

	/**
	 * 营业执照证件开始日期
	 */
	private String licenseBeginDate;

	/**
	 * 营业执照证件结束日期
	 */
	private String licenseEndDate;

	/**
	 * 营业执照证件有效期是否长期
	 */
	private boolean isLicenseLongTerm = false;

	/**
	 * 营业执照证件照片
	 */
	private String licensePic;


}
