/*
 * Holds the two string keys, payment merchant number and account ID, for an account query;
 * Lombok's @Data supplies accessors and value-based equality.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.umpay.bankchannel.merchant;

import lombok.Data;

import java.io.Serializable;

/**
 * 账户查询
 */
@Data
public class UmPayBankChannelAccountQueryRequest implements Serializable {

	private static final long serialVersionUID = 3407471211695014150L;

	/**
	 * 支付商户号
	 */
	private String merCustId;

	/**
	 * 账户ID
	 */
	private String acctId;

}
