/*
 * Serializable response that returns the URL of SF's online rider page along with the SF and
 * merchant order ids.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.delivery.sf;

import java.io.Serializable;

import lombok.Data;

@Data
public class RiderViewH5Response implements Serializable{
	private static final long serialVersionUID = 3783944588489460750L;

	/** 顺丰在线配送员页面url */
    private String url;

    /** 顺丰订单号 */
    private String sfOrderId;

    /** 商家订单号 */
    private String shopOrderId;
}
