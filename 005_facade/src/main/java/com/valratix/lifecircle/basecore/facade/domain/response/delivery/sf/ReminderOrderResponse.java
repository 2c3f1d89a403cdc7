/*
 * Serializable response that reports a reminder on an SF order, carrying both order ids and the
 * running reminder count.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.delivery.sf;

import java.io.Serializable;

import lombok.Data;

/**
 * Lombok generates the getters, setters, equals, hashCode and toString.
 */
@Data
public class ReminderOrderResponse implements Serializable{

	private static final long serialVersionUID = 3368590477104540931L;

	/** 顺丰订单号 */
    private String  sfOrderId;

    /** 商家请求顺丰下单接口时传入的原单号(用以对应出顺丰订单) */
    private String  shopOrderId;

    /** 骑手被催单时间，第一次催单为1，第二次催单为2，逐次累加 */
    private Integer pushTime;


}
