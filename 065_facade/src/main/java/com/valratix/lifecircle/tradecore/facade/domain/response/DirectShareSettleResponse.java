/*
 * Reports a split-settlement request by user id, merchant order number, the external settlement
 * serial number and the outgoing request number. Lombok @Data generates the accessors.
 */
package com.valratix.lifecircle.tradecore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

/** 
 * 分账接口返回结果
 */
@Data
public class DirectShareSettleResponse implements Serializable {

    private static final long serialVersionUID = -5042161726733389169L;

    /**
     * 用户id
     */
    private Integer uid;

    /**
     * 商户订单号
     */
    private String merchantOrderSn;
    /**
     * 支付宝结算请求流水号
     */
    private String orderNo;

    /**
     * 结算请求流水号
     */
    private String outRequestNo;


}
