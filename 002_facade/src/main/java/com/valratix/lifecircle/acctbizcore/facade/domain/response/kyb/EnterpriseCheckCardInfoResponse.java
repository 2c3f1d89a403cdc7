/*
 * Serializable response carrying a settlement card check result: the settlement account's name,
 * bank and number, a modify status, a countdown alongside its configured value, and the
 * application id. Lombok @Data generates the accessors, equals, hashCode and toString.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.response.kyb;

import java.io.Serializable;

import lombok.Data;

/**
 * @packagename com.valratix.lifecircle.acctbizcore.facade.domain.response.kyb
 */
@Data
public class EnterpriseCheckCardInfoResponse implements Serializable {
	/**
	 * Java deserialization rejects a stream whose stored id differs from this value.
	 */
	private static final long serialVersionUID = -2131528464995872441L;

	/**
	 * 修改状态
	 */
	private String modifyStatus;

	/**
	 * 结算账户名
	 */
	private String settleAccountName;

	/**
	 * 结算银行名
	 */
	private String settleBankName;

	/**
	 * 结算账户
	 */
	private String settleAccountNo;

	/**
	 * 倒计时
	 */
	private Integer countdown;

	/**
	 * 配置的倒计时
	 */
	private Integer countdownConfig;

	/**
	 * 商户申请全局id
	 */
	private String applyId;
}
