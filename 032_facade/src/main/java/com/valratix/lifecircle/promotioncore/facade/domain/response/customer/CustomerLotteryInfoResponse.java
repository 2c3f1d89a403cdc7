/*
 * Serializable response reporting a customer's lottery outcome: whether a draw happened, the
 * winning and claim status, and the prize amount, with Lombok accessors and a reflective
 * short-prefix toString.
 */
package com.valratix.lifecircle.promotioncore.facade.domain.response.customer;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class CustomerLotteryInfoResponse implements Serializable {
	private static final long serialVersionUID = -7184241369538934673L;

	/** 是否抽过奖 0：未抽奖，1：已经抽奖*/
	private Integer isLottery;

	/** 是否中奖0：未中奖，1：未领取，2：已领取*/
	private Integer winningStatus;

	/**中奖礼金*/
	private BigDecimal amount;

	@Override
	public String toString() {
		return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
	}
}
