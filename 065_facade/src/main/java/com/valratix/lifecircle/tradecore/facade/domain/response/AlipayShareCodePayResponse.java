/*
 * Returns an order number together with its share code; @Data supplies the accessors.
 */
package com.valratix.lifecircle.tradecore.facade.domain.response;

import lombok.Data;

import java.io.Serializable;

@Data
public class AlipayShareCodePayResponse implements Serializable {
	
	private static final long serialVersionUID = 8569243923045914410L;
	
	/**
	 * 订单号
	 */
	private String orderSn;
	
	/**
	 * 分享码
	 */
	private String shareCode;
	
	
	
	
}
