/*
 * Serializable query asking whether an order can be refunded, given its order number, institution
 * platform token, integer refund channel and origin codes, and amount.
 */
package com.valratix.lifecircle.tradecore.facade.domain.request;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * @Description: 校验订单是否可以退款请求
 */
@Data
public class CheckOrderCanRefundRequest implements Serializable {

    /**
     * Fixed serialization identifier.
     */
    private static final long serialVersionUID = 8941479443475336732L;

    /*
     * 系统订单号
     */
    private String orderSn;

    /*
    * isv机构平台标识
    * */
    private String token;

    /*
     * 退款渠道
     */
    private Integer refundChannel;

    /*
     * 退款来源
     */
    private Integer handler;

    /*
     * 退款金额
     */
    private BigDecimal refundMoney;
}
