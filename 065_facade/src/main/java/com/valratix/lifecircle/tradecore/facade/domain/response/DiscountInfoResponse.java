/*
 * Returns a discount rate for an order. The rate is kept as a String, so callers must parse it
 * themselves.
 */
package com.valratix.lifecircle.tradecore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

/** 
 * 查询理论优惠接口返回结果
 */
@Data
public class DiscountInfoResponse implements Serializable {

    private static final long serialVersionUID = -4341241118710998966L;

    /**
     * 优惠比例
     */
    private String discountRate;

    /**
     * 订单号
     */
    private String orderSn;

}
