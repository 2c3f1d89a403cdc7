/*
 * Carries only the merchant pre-authorisation order number for a deposit reverse callback, with
 * Lombok-generated accessors, equals and hashCode.
 */
package com.valratix.lifecircle.tradecore.facade.domain.request.deposit;

import java.io.Serializable;

import lombok.Data;

@Data
public class AlipayDepositReverseCallBackRequest implements Serializable {


    private static final long serialVersionUID = -6258767730282657143L;

    /**
     * 商户预授权订单号
     */
    private String depositOrderSn;
}
