/*
 * Serializable logistics-price response holding a base express fee and a default-fee flag; Lombok
 * @Data generates its accessors, equals and hashCode.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.response.hwshop;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class HwShopLogisticsPriceResponse implements Serializable {

	private static final long serialVersionUID = -6123893431566855623L;

	private BigDecimal baseExpressFee;

	/**
	 * A Boolean wrapper rather than a primitive, so it can be null as well as true or false.
	 */
	private Boolean isDefaultExpressFee;

	@Override
	public String toString() {
		// Replaces the toString Lombok would generate with a reflective one printed in short
		// style, such as HwShopLogisticsPriceResponse[baseExpressFee=...,isDefaultExpressFee=...].
		return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
	}
}
