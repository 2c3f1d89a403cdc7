/*
 * Serializable request bean for returning a write-off: it names the return and the write-off by
 * merchant and order numbers, and adds a refund channel, remark and notify URL.
 */
package com.valratix.lifecircle.tradecore.facade.domain.request.coupon;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class WriteOffReturnRequest implements Serializable {
    private static final long serialVersionUID = -4933722781313045950L;
    /**
     * 口令
     */
    @NotNull
    private String token;
    /**
     * 退款单号
     */
    private String merchantReturnSn;
    /**
     * 核销单号
     */
    private String merchantWriteoffSn;
    /**
     * 订单核销单号
     */
    private String orderWriteoffSn;

    /**
     * 退款渠道
     */
    @NotNull
    private Integer refundChannel;

    /**
     * 备注
     */
    private String remark;

    /**
     * 通知地址
     */
    private String notifyUrl;
}
