/*
 * Serializable query bean that looks up a return by merchant or order return number, with a
 * required token.
 */
package com.valratix.lifecircle.tradecore.facade.domain.request.coupon;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class WriteOffReturnQueryRequest implements Serializable {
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
     * 订单退款单号
     */
    private String orderReturnSn;

}
