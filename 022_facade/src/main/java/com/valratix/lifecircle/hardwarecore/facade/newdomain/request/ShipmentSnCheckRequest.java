/*
 * Carries the order number, device code and inbound order number for a shipment serial-number
 * check, as a serializable Lombok data bean.
 */
package com.valratix.lifecircle.hardwarecore.facade.newdomain.request;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class ShipmentSnCheckRequest implements Serializable {

	private static final long serialVersionUID = -8061758770152036972L;
	
	/**
	 * 订单编号
	 */
	private String hwOrderSn;
	
	/**
	 * 设备编号，一般就是二维码
	 */
	private String equipmentSn;
	
	/**
	 * 入库单号
	 */
	private String storageOrder;

	/**
	 * Lombok skips its own toString because this one exists. This one prints the simple class name
	 * and every field by reflection.
	 */
	@Override
	public String toString() {
		return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
	}

}
