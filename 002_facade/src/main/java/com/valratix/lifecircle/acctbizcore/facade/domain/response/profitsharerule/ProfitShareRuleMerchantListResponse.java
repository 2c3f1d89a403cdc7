/*
 * Describes one merchant in a profit-share rule's merchant list: its number, its type code as a
 * string, and a combined number-and-name label for display.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.response.profitsharerule;

import lombok.Data;

import java.io.Serializable;

@Data
public class ProfitShareRuleMerchantListResponse implements Serializable {

	private static final long serialVersionUID = -2918983002019642485L;

	/**
	 * 商户号
	 */
	private String accMerchantId;

	/**
	 * 商户类型：STORE-门店，COMPANY-普通商户，BROKER-服务商，CHANNEL-个体，GROUP-团体，INDIVIDUAL-小微
	 */
	private String merchantType;

	/**
	 * 商户号和名称
	 */
	private String merchantIdAndName;
}
