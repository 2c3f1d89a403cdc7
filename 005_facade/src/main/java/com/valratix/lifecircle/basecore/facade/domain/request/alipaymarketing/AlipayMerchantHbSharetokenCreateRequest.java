/*
 * Flat create request carrying business identifiers, an amount, merchant details, link and
 * tracking strings, plus a nested extension object. Unlike the consult request, none of its fields
 * carries a JSON name annotation.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.alipaymarketing;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Getter
@Setter
@EqualsAndHashCode
public class AlipayMerchantHbSharetokenCreateRequest implements Serializable {

	private static final long serialVersionUID = -8642164522432927470L;

	private String bizScene;

	private String outBizNo;

	private String outOpenId;

	/**
	 * BigDecimal keeps the amount exact, avoiding the rounding a double would introduce; Lombok's
	 * equals compares it with BigDecimal.equals, so 1.0 and 1.00 count as different.
	 */
	private BigDecimal payAmount;

	private String subMerchantId;

	private String partnerId;

	private String merchantName;

	private String bizLink;

	/**
	 * Boxed Integer, so it can stay null when unset.
	 */
	private Integer expireTime;

	private String channelInfo;

	private String bizTracker;

	private AlipayMerchantHbSharetokenCreateExtRequest extendParams;

	@Override
	public String toString() {
		return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
	}
}
