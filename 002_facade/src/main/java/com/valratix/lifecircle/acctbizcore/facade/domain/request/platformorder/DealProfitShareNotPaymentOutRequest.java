/*
 * Serializable holder for a single platform code.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.request.platformorder;

import lombok.Data;

import java.io.Serializable;

@Data
public class DealProfitShareNotPaymentOutRequest implements Serializable {

	private String platformCode;

	public String getPlatformCode() {
		return platformCode;
	}
	public void setPlatformCode(String platformCode) {
		this.platformCode = platformCode;
	}
}
