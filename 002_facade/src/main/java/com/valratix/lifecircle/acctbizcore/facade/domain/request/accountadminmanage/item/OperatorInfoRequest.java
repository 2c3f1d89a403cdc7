/*
 * Holds an operator's certificate type, certificate number, name and mobile number as a
 * serializable request item, with Lombok-generated accessors, equals, hashCode and toString.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.request.accountadminmanage.item;

import lombok.Data;

import java.io.Serializable;

@Data
public class OperatorInfoRequest implements Serializable {

	private static final long serialVersionUID = -2227191586188837827L;


	/**
	 * 经办人证件类型
	 */
	private Integer operatorType;

	/**
	 * 经办人证件号码
	 */
	private String operatorCertNo;

	/**
	 * 经办人姓名
	 */
	private String operatorName;

	/**
	 * 经办人手机号
	 */
	private String operatorMobile;



}
