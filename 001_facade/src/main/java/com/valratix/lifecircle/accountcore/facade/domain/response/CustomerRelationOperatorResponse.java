/*
 * Carries the ID, name and phone number of the operator a customer belongs to, all as Strings.
 */
package com.valratix.lifecircle.accountcore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

/**
 * 客户所属的操作员信息
 */
@Data
public class CustomerRelationOperatorResponse implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * 操作员ID
	 */
	private String operatorId;

	/**
	 * 操作员姓名
	 */
	private String operatorName;

	/**
	 * 操作员手机号
	 */
	private String operatorPhone;
}
