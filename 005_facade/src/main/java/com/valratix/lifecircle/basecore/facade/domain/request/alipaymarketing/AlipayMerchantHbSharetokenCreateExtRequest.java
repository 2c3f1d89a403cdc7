/*
 * Extension object nested in AlipayMerchantHbSharetokenCreateRequest as extendParams, holding one
 * trade number; Lombok supplies accessors and equality, and toString is built by reflection.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.alipaymarketing;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Getter
@Setter
@EqualsAndHashCode
public class AlipayMerchantHbSharetokenCreateExtRequest implements Serializable {

	private static final long serialVersionUID = -9145451758837704574L;

	private String tradeNo;

	@Override
	public String toString() {
		return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
	}
}
