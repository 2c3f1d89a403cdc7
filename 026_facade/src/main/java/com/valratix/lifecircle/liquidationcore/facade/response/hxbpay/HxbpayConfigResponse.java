/*
 * Serializable response for a payment configuration call, carrying the system number and
 * transaction trace along with the payment merchant number, return code and return message.
 */
package com.valratix.lifecircle.liquidationcore.facade.response.hxbpay;

import lombok.Data;

import java.io.Serializable;

@Data
public class HxbpayConfigResponse implements Serializable {

    private static final long serialVersionUID = 4161389826465908219L;

    /**
     * 系统编号
     */
    private String systemNo;
    /**
     * 交易流水号
     */
    private String tranTrace;
    /**
     * 支付商户号
     */
    private String payMerchantNo;

    /**
     * 返回代码
     */
    private String respCode;
    /**
     * 返回信息
     */
    private String respMsg;
}
