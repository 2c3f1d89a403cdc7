/*
 * Identifies, by order number alone, the stock order whose goods snapshot is requested.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class StockOrderGoodsSnapshotRequest implements Serializable {

    private static final long serialVersionUID = 8198544132501820142L;

    /**
     * 订单号
     */
    private String orderSn;
}
