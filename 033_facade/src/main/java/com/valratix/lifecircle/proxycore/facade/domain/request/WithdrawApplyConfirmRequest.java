/*
 * Serializable withdrawal-confirmation request carrying merchant and order identifiers, the fee
 * and principal amounts as BigDecimal each with its own currency code, an SMS code and a memo;
 * Lombok @Data supplies accessors, equals and hashCode.
 */
package com.valratix.lifecircle.proxycore.facade.domain.request;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * @Description: 提现申请确认
 */
@Data
public class WithdrawApplyConfirmRequest implements Serializable {
	private static final long serialVersionUID = 8152368939148458315L;

	/** 盟店数字ID */
	private String merchantId;

	/** 商户提现订单号 */
	private String outTradeNo;

	/** 平台提现订单号 */
	private String orderNo;

	/** 平台手续费金额 */
	private BigDecimal platformFee;

	/** 手续费币种 */
	private String feeCurrency;

	/** 提现本金金额 */
	private BigDecimal totalAmount;

	/** 提现金额币种 */
	private String currency;

	/** 验证码 */
	private String smsCode;

	/** 扩展字段 */
	private String memo;

	@Override
	public String toString() {
		// Takes the place of Lombok's toString and prints all nine instance fields, smsCode
		// included.
		return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
	}
}
