/*
 * Serializable Lombok payload that identifies a bill by merchant id, merchant order number and
 * order number, with generated accessors, equals and hashCode.
 */
package com.valratix.lifecircle.accountcore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class SharePayBillRequest implements Serializable {

    private static final long serialVersionUID = -6984951221580038169L;

    /**
     * 商户id
     */
    private Integer merchantId;

    /**
     * 商户订单号
     */
    private String merchantOrderSn;

    /**
     * 订单号
     */
    private String orderSn;

}
