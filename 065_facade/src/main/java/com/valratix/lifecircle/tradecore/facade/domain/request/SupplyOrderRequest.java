/*
 * Serializable bean of a trade number, pass and operation type; it has only Lombok getters and
 * setters, so equals and hashCode stay identity-based.
 */
package com.valratix.lifecircle.tradecore.facade.domain.request;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Getter
@Setter
public class SupplyOrderRequest implements Serializable {

	private static final long serialVersionUID = 4281089206038330967L;

	private String outTradeNo;

	private String pass;

	private Integer opType;

	/**
	 * Reflection lists every non-static field, e.g.
	 * SupplyOrderRequest[outTradeNo=T1,pass=x,opType=1].
	 */
	@Override
	public String toString() {
		return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
	}
}
