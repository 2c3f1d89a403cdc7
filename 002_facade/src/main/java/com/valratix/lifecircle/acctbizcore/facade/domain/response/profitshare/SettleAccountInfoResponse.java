/*
 * Describes a settlement account as three strings: the account id, the settlement card number and
 * the account name. Lombok @Data supplies the accessors, equals, hashCode and toString.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.response.profitshare;

import lombok.Data;

import java.io.Serializable;

/**
 * @ClassName SettleAccountInfoResponse
 * @Description 结算账户信息
 */
@Data
public class SettleAccountInfoResponse implements Serializable {

	private static final long serialVersionUID = 6196016517412493052L;

	/**
	 * 账户号
	 */
	private String accountId;

	/**
	 * 结算账户号（卡号）
	 */
	private String settleAccountNo;

	/**
	 * 结算账户名
	 */
	private String settleAccountName;

}
