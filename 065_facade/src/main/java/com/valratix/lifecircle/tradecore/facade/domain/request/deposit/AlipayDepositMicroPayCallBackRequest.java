/*
 * Holds a deposit micro-pay callback: deposit time, merchant pre-authorisation order number,
 * Alipay authorisation number and payer user ID, with Lombok-generated accessors, equals, hashCode
 * and toString.
 */
package com.valratix.lifecircle.tradecore.facade.domain.request.deposit;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class AlipayDepositMicroPayCallBackRequest implements Serializable {


    private static final long serialVersionUID = -3774088487336100221L;

    /**
     * 被线下扫码枪扫码的二维码号交易时间
     */
    private Date depositTime;

    /**
     * 商户预授权订单号
     */
    private String depositOrderSn;

    /**
     * 支付宝授权订单号
     */
    private String authNo;

    /**
     * 预授权码对应的二维码号用户user
     */
    private String payerUserId;
}
