/*
 * Serializable request that pairs a deduction order id with a user id and an authorization token;
 * Lombok @Data generates accessors and value equality.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.alipayusethenpay;

import lombok.Data;

import java.io.Serializable;

@Data
public class QueryDeductionOrderInfoRequest implements Serializable {

    private static final long serialVersionUID = -8521792518208708858L;
    /**
     * 抵扣订单id
     */
    private String deductionOrderId;

    /**
     * 支付宝用户号UserId
     */
    private String userId;

    /**
     * 授权token
     */
    private String appAuthToken;
}
