/*
 * A Lombok data bean holding the consumer uid and qrcode number used to create a gate payment
 * order.
 */
package com.valratix.lifecircle.parkingcore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

/**
 * 调用拉起支付的请求参数
 */
@Data
public class ParkingGatePayRequest implements Serializable {
	private static final long serialVersionUID = 648113292504928530L;
	
	/**
	 * 用户UID
	 */
	private String consumerUid;
	
	/**
	 * 二维码编号，调用识别二维码接口获得
	 */
	private String qrcodeNo;
    
}
