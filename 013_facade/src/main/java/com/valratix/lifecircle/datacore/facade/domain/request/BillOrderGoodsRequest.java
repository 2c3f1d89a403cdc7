/*
 * Carries an order number and its local order type as a serializable request; Lombok generates its
 * accessors.
 */
package com.valratix.lifecircle.datacore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class BillOrderGoodsRequest implements Serializable {

    /**
     * 订单号
     */
    private String orderSn;

    /**
     * 订单类型（标识本地交易类型）
     */
    private String orderType;
}
