/*
 * Carries the single order number used to query a member-card payment order; Lombok @Data
 * generates its accessors.
 */
package com.valratix.lifecircle.membercore.facade.domain.request.consumption;

import lombok.Data;

import java.io.Serializable;

/**
 * <p>查询会员卡支付订单 入参</p>
 */
@Data
public class QueryMemberCardPayOrderRequest implements Serializable {

    private static final long serialVersionUID = 2741043661899501654L;

    /**
     * 订单号
     */
    private String orderSn;
}
