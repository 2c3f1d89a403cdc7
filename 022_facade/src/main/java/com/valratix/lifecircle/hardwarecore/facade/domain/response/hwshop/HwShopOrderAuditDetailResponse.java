/*
 * Serializable order-audit record carrying the order number, payment amount, transfer and
 * finance-audit picture strings and order status; Lombok @Data generates accessors, equals and
 * hashCode.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.response.hwshop;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 订单审核信息
 */
@Data
public class HwShopOrderAuditDetailResponse implements Serializable {

	private static final long serialVersionUID = 5738104728733739486L;

	/**订单编号*/
	private String hwOrderSn;

	/**付款金额*/
	private BigDecimal paymentPrice;

	/**转账凭证*/
	private String transferPictures;

	/**审核凭证*/
	private String financeAuditPictures;

	/**订单状态*/
	private Integer hwOrderStatus;

	@Override
	public String toString() {
		// Reflective toString printed as
		// HwShopOrderAuditDetailResponse[hwOrderSn=...,paymentPrice=...,...], used instead of the
		// one @Data would generate.
		return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
	}


}
