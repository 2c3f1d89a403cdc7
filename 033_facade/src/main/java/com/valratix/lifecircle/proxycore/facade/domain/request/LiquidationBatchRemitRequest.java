/*
 * Batch settlement remittance request. It sets one apply type for the whole batch and holds a list
 * of single remittance requests, one per remittance.
 */
package com.valratix.lifecircle.proxycore.facade.domain.request;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class LiquidationBatchRemitRequest implements Serializable {

    private static final long serialVersionUID = 8842489913267459636L;

    /** 申请类型：0-普通入账申请；1-账单提现申请 */
    private Integer applyType;

    /** 入账参数 */
    private List<LiquidationRemitRequest> remitRequests;
}
