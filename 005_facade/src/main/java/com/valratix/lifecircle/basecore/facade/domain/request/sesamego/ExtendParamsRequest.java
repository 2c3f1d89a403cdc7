/*
 * Groups two extra order identifiers carried as a nested, serializable part of a trade pay
 * request, with accessors supplied by Lombok.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.sesamego;

import lombok.Data;

import java.io.Serializable;

@Data
public class ExtendParamsRequest implements Serializable {

    private static final long serialVersionUID = 1256779625478874939L;

    /**
     * 交易组件订单号
     */
    private String tradeComponentOrderId;

    /**
     * 分期订单号
     */
    private String tcInstallmentOrderId;
}
