/*
 * Holds business-license data: photo, number, company name, start and end dates with a long-term
 * flag, registered address, storefront name, main and first-level category ids with names, and
 * province, city and district codes and names plus a detailed address.
 */
package com.valratix.lifecircle.testdemo.facade.domain.request;

import lombok.Data;

/**
 * Lombok generates accessors, equals, hashCode and toString; dates stay unparsed strings.
 */
@Data
public class BusinessLicenseModel {
	/**
	 * 营业执照照片
	 */
	private String licensePic;
	/**
	 * 营业执照
	 */
	private String licenseNo;
	/**
	 * 公司主体名称
	 */
	private String companyName;
	/**
	 * 是否长期
	 */
	private Integer licenseIsLong;
	/**
	 * 起始日期
	 */
	private String licenseBeginDate;
	/**
	 * 结束日期
	 */
	private String licenseEndDate;
	/**
	 * 公司注册地址
	 */
	private String licenseRegAddress;
	/**
	 * 门头名称
	 */
	private String merchantShortName;
	/**
	 * 营业执照表主经营类目id
	 */
	private Integer categoryId;
	/**
	 * 营业执照主经营类目名称
	 */
	private String categoryName;
	/**
	 * 营业执照一级经营类目id
	 */
	private Integer level1CategoryId;
	/**
	 * 营业执照一级经营类目名称
	 */
	private String level1CategoryName;
	/**
	 * 所在地省份code
	 */
	private String bizProvinceCode;
	/**
	 * 所在地省份名称
	 */
	private String bizProvinceName;
	/**
	 * 所在地城市code
	 */
	private String bizCityCode;
	/**
	 * 所在地城市名称
	 */
	private String bizCityName;
	/**
	 * 所在地区县code
	 */
	private String bizAreaCode;
	/**
	 * 所在地区县名称
	 */
	private String bizAreaName;
	/**
	 * 所在地详细地址
	 */
	private String bizAddress;

}
