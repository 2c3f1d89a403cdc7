/*
 * Carries the suggested cost fee rates returned to callers, one BigDecimal per payment channel or
 * card type, plus separate S0 rates for the union, Alipay and WeChat channels. Lombok @Data
 * supplies the accessors, equals and hashCode, and any rate left unset stays null.
 */
package com.valratix.lifecircle.usercore.facade.domain.response;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 建议成本费率出参
 */
@Data
public class AgentSuggestFeeResponse implements Serializable {

	/**
	 * A fixed version id keeps older serialized instances readable after compatible field changes.
	 */
	private static final long serialVersionUID = -7994341511217368339L;

	private BigDecimal suggestUnionFee;
	private BigDecimal suggestAlipayFee;
	private BigDecimal suggestWechatFee;
	private BigDecimal suggestWxOnlineFee;
	private BigDecimal suggestDebitCardFee;
	private BigDecimal suggestCreditCardFee;
	private BigDecimal suggestDebitCardAppedFee;
	private BigDecimal suggestUnionS0Fee;
	private BigDecimal suggestAlipayS0Fee;
	private BigDecimal suggestWechatS0Fee;


	@Override
	public String toString() {
		// Replaces the Lombok toString with a reflection-based one that prints the simple class
		// name and every field as name=value, showing null rates as <null>.
		return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
	}

}
