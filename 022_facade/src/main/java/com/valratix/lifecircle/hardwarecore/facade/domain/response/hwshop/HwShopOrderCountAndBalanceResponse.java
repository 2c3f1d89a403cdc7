/*
 * Serializable merchant-backend result pairing a rebate balance and score with counts of orders
 * awaiting payment, awaiting shipment and already shipped; Lombok @Data supplies accessors, equals
 * and hashCode.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.response.hwshop;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 商家后台>>订单统计和余额查询 Response
 */
@Data
public class HwShopOrderCountAndBalanceResponse implements Serializable {

	private static final long serialVersionUID = 7452404032106930691L;

	/**返利金余额*/
	private BigDecimal balance;

	/**榕树积分*/
	private Integer score;

	/**待付款订单数量*/
	private Integer waitPayCount;

	/**待发货订单数量*/
	private Integer waitShipmentsCount;

	/**已发货订单数量*/
	private Integer hasShipmentsCount;

	@Override
	public String toString() {
		// This explicit reflective short-prefix toString takes precedence over the Lombok one.
		return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
	}


}
