/*
 * Minimal delivery detail holding only the delivery type code, printed with the same reflective
 * short-prefix style.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.wechatvideo;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class OrderInfoOrderDetailDeliveryDetailResponse implements Serializable {

	private static final long serialVersionUID = -433705339388412927L;
	/** 交货类型 */
	private Integer deliveryType;
	/**
	 * Because this method exists, Lombok skips its own toString; an unset type prints as
	 * ClassName[deliveryType=<null>].
	 */
	@Override
	public String toString() {
		return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
	}
}
