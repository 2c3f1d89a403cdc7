/*
 * Returns a payment's order number, a redirect URL and a third-party trade number as plain String
 * fields.
 */
package com.valratix.lifecircle.tradecore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class DyPayResponse implements Serializable {

    private static final long serialVersionUID = -4212578922749691739L;

    /**
     * 订单号
     */
    private String orderSn;

    /**
     * 跳转地址
     */
    private String redirectUrl;

    /**
     * 三方交易流水号
     */
    private String tradeNo;

    public String getOrderSn() {
        return orderSn;
    }

    public void setOrderSn(String orderSn) {
        this.orderSn = orderSn;
    }

    public String getRedirectUrl() {
        return redirectUrl;
    }

    public void setRedirectUrl(String redirectUrl) {
        this.redirectUrl = redirectUrl;
    }

    public String getTradeNo() {
        return tradeNo;
    }

    public void setTradeNo(String tradeNo) {
        this.tradeNo = tradeNo;
    }
}
