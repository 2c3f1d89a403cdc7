/*
 * Carries the result of an order query: status, amount, payer and payee, error details and nested
 * sub-orders. Lombok's @Data builds equals, hashCode and toString over every field, the sub-order
 * list included.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.mybankaccount;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 交易查询
 */
@Data
public class UnifiedOrderQueryResponse implements Serializable {
    /**
     * Must stay unchanged for serialized instances to remain readable. SubOrderResponse must also
     * be Serializable, or serializing a non-empty sub-order list fails.
     */
    private static final long serialVersionUID = -166912177880127690L;

    /**
     * ISV机构号
     */
    private String isvOrgId;

    /**
     * 订单号
     */
    private String orderNo;

    /**
     * 商户订单号
     */
    private String outTradeNo;

    /**
     * 订单类型
     */
    private String orderType;

    /**
     * 订单状态
     */
    private String status;

    /**
     * 订单金额
     */
    private Integer totalAmount;

    /**
     * 币种
     */
    private String currency;

    /**
     * 收款方ID
     */
    private String payeeId;

    /**
     * 收款方类型
     */
    private String payeeType;

    /**
     * 付款方ID
     */
    private String payerId;

    /**
     * 付款方类型
     */
    private String payerType;

    /**
     * 子订单列表
     */
    private List<SubOrderResponse> subOrderList;

    /**
     * 错误码
     */
    private String errorCode;

    /**
     * 错误描述
     */
    private String errorDesc;

    /**
     * 支付工具类型
     */
    private String payAssetType;

}
