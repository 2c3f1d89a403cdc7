/*
 * Serializable Lombok @Data request that identifies a consumption order by internal order number,
 * payment trade number or merchant external number, plus an ISV token; nothing here requires any
 * of them to be set.
 */
package com.valratix.lifecircle.tradecore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class LifecircleConsumeRequest implements Serializable {

    private static final long serialVersionUID = 6662966356713921201L;
    /**
     * 商户内部订单号
     */
    private String orderSn;

    /**
     * 支付的交易单号（订单号）
     */
    private String tradeNo;

    /**
     * ISV调用接口使用
     */
    private String token;

    /**
     * 商户外部订单号
     */
    private String merchantOrderSn;

}
