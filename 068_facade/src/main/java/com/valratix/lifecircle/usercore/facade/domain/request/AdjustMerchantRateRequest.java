/*
 * Serializable holder pairing a policy type id with a merchant id for a rate adjustment.
 */
package com.valratix.lifecircle.usercore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class AdjustMerchantRateRequest implements Serializable {

	private static final long serialVersionUID = 324626841025152689L;

	/**
	 * 政策类型ID
	 */
	private Integer policyTypeId;

	/**
	 * 商户ID
	 */
	private Integer merchantId;
}
