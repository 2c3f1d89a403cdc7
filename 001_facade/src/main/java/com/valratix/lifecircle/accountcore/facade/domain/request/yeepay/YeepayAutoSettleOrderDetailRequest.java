/*
 * Serializable pair of identifiers for one settled order, the merchant order number and the Yeepay
 * transaction flow number; Lombok @Data generates accessors.
 */
package com.valratix.lifecircle.accountcore.facade.domain.request.yeepay;

import java.io.Serializable;

import lombok.Data;

@Data
public class YeepayAutoSettleOrderDetailRequest implements Serializable {
    private static final long serialVersionUID = -5374489159604251246L;

    /**
     * 商户订单号
     */
    private String merchantOrderNo;

    /**
     * 易宝交易流水号
     */
    private String yeepayTrxFlowNo;
}
