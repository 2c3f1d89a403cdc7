/*
 * Serializable, Lombok-generated data holder for the result of querying one refund of a write-off
 * order. It carries the refund and order numbers as known to the merchant, the trading system and
 * the order system, plus status, amounts, fee, completion time and failure reason. Nothing here
 * derives netAmount; the producer must set it, for example amount 100.00 minus subsidyAmount 10.00
 * gives 90.00.
 */
package com.valratix.lifecircle.tradecore.facade.domain.response.coupon;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 *
 * @Description 散单核销退款单查询
 *
 */
@Data
public class WriteOffReturnQueryResponse implements Serializable {

    /**
     * Fixed so serialized instances stay readable across rebuilds; it equals the value in
     * WriteOffReturnResponse, which is harmless because serialization checks it per class.
     */
    private static final long serialVersionUID = 7577339916874011290L;
    
    /**
     * 实际收款商户编号
     */
    private Integer uid;

    /**
     * 商户退款单号
     */
    private String merchantReturnSn;

    /**
     * 交易系统内部退款单号
     */
    private String channelReturnSn;

    /**
     * 订单系统内部退款单号
     */
    private String orderReturnSn;

    /**
     * 交易系统内部订单号
     */
    private String channelOrderSn;

    /**
     * 生活圈内部核销单号
     */
    private String orderSn;

    /**
     * 商户订单号
     */
    private String merchantOrderSn;

    /**
     * 退款状态：1处理中、2=成功、3失败
     */
    private Integer returnStatus;

    /**
     * 退款金额
     */
    private BigDecimal amount;

    /**
     * 实际退款金额(退款金额-挽留商家补贴金额)
     */
    private BigDecimal netAmount;

    /**
     * 手续费
     */
    private BigDecimal fee;

    /**
     * 挽留商家补贴金额
     */
    private BigDecimal subsidyAmount;

    /**
     * 退款完成时间
     */
    private String closeTime;

    /**
     * 失败原因
     */
    private String failReason;
}
