/*
 * Serializable result of setting up or unbinding a settle share, pairing the trade number with the
 * settle confirmation number.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.alipayyzt;

import lombok.Data;
import lombok.ToString;

import java.io.Serializable;

/**
 * <p>分账设置或解绑响应参数</p>
 *
 **/
@Data
@ToString
public class AlipayTradeSettleShareResponse implements Serializable{
    
    /**
     * Keep this value stable so serialized copies stay readable.
     */
    private static final long serialVersionUID = -1353543138296588462L;

    /**
     * 【必须】：支付宝交易号
     */
    private String tradeNo;
    
    /**
     * 【必须】：分账确认单据号
     */
    private String settleNo;
}
