/*
 * One courier shipment entry, a courier company code plus waybill number, held in the delivery
 * detail's list.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.wechatvideo;

import java.io.Serializable;

import lombok.Data;

/**
 * @explain 发货信息
 */
@Data
public class DeliveryListResponse implements Serializable{
	private static final long serialVersionUID = -4637062712526590467L;
	/** 快递公司编码 */
	private String deliveryId;
	/** 快递单号 */
	private String waybillId;

}
