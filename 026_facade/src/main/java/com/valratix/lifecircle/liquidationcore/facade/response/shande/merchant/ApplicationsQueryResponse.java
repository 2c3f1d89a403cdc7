/*
 * Holds the string fields returned by an onboarding-application query, none of them validated;
 * Lombok @Data generates the accessors, equals, hashCode and toString.
 */
package com.valratix.lifecircle.liquidationcore.facade.response.shande.merchant;

import java.io.Serializable;

import lombok.Data;

/**
 * 查询渠道商入驻申请单
 * 
 */
@Data
public class ApplicationsQueryResponse implements Serializable {
	/**
	 * Changing this value makes instances serialized under the old value fail to deserialize.
	 */
	private static final long serialVersionUID = -7432939768574945790L;
	/**
	 * 申请单进度状态：AUDITING_ACCOUNT_BOOK [开通结算账本中] SUCCESS [已完成]
	 */
	private String applicationStatus;

	/**
	 * 闪电推为商户分配的商户号
	 */
	private String mchId;

	/**
	 * 闪电推分配给开发者的闪电Id
	 */
	private String cusId;

	/**
	 * 开发者需要保存好的账户 ID
	 */
	private String relAcctNo;

	/**
	 * 已开通的结算本账号，如果已经开通则有
	 */
	private String accountId;


}
