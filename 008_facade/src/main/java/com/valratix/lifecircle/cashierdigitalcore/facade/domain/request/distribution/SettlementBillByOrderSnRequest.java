/*
 * Serializable request holding only an order sn, used to query bills by that order. Lombok
 * supplies accessors.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.distribution;

import lombok.Data;

import java.io.Serializable;

/**
 * 根据订单查询Request
 */
@Data
public class SettlementBillByOrderSnRequest implements Serializable {

    private static final long serialVersionUID = 3716206451619847399L;

    private String orderSn;

}
