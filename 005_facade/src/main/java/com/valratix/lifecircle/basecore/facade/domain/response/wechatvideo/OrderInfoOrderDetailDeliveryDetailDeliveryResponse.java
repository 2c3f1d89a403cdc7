/*
 * Delivery record for an order with courier code, waybill number, deliverer name and phone, and a
 * status string, printed reflectively.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.wechatvideo;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class OrderInfoOrderDetailDeliveryDetailDeliveryResponse implements Serializable {
	
	private static final long serialVersionUID = -7206586852002963712L;
	/** 快递公司编号 */
	private String deliveryId;
	/** 快递单号 */
	private String waybillId;
	/** 配送员名称 */
	private String delivererName;
	/** 配送员电话 */
	private String delivererPhone;
	/** 配送状态 */
	private String deliveyStatus;
	@Override
	public String toString() {
		// Declaring toString here keeps Lombok @Data from generating one; reflection prints every
		// field, including the deliverer phone, as ClassName[field=value,...].
		return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
	}
}
