/*
 * Carries a single liquidation merchant id string in a serializable object with Lombok accessors.
 */
package com.valratix.lifecircle.usercore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class LiquidationMerchantRequest implements Serializable {
	private static final long serialVersionUID = 5299616358611963372L;

	private String liquidationMerchantId;
}
