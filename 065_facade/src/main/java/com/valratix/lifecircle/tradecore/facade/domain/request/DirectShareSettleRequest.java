/*
 * Serializable settlement request that bundles merchant, token, order and request identifiers with
 * a list of detail entries, an operator and a completion flag.
 */
package com.valratix.lifecircle.tradecore.facade.domain.request;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Serializing this also serializes each list element, so DirectShareSettleDetailRequest must be
 * Serializable; royaltyFinish may be null as well as true or false.
 */
@Data
@ToString
@EqualsAndHashCode
public class DirectShareSettleRequest implements Serializable {

    private static final long serialVersionUID = 2349845689371699794L;

    /**
     * 商户编号
     */
    private Integer uid;
    /**
     * 业务标识
     */
    private String token;
    /**
     * 订单编号
     */
    private String orderNo;

    /**
     * 商户订单号
     */
    private String merchantOrderSn;

    /**
     * 请求编号
     */
    private String outRequestNo;

    /**
     * 分账明细
     */
    private List<DirectShareSettleDetailRequest> settleDetailList;

    /**
     * 操作员
     */
    private String operatorId;

    /**
     * 分账是否完结
     */
    private Boolean royaltyFinish;
}
