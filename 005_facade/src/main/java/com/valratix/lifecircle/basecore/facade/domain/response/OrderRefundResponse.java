/*
 * Returns the outcome of an order refund as a plain serializable value holder whose getters,
 * setters, equals, hashCode and toString come from Lombok's @Data; amounts are BigDecimal,
 * refundTime is an Integer, and the other fields are strings.
 */
package com.valratix.lifecircle.basecore.facade.domain.response;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/** 订单退款, 响应参数
 */
@Data
public class OrderRefundResponse implements Serializable{

    /**
     * A fixed serialVersionUID keeps serialized instances readable across builds while the fields
     * stay compatible.
     */
    private static final long serialVersionUID = 1984577602606929549L;

    /** 订单号id */
    private String orderSn;

    /** 退单号 */
    private String refundSn;

    /** 商家订单号 */
    private String merchantOrderSn;

    /** 商家退单号 */
    private String merchantRefundSn;

    /** 退款金额 */
    private BigDecimal refundMoney;

    /** 退款金额 */
    private BigDecimal refundPrice;

    /** 退单状态,如refundSuccess(退款成功) */
    private String refundStatus;

    /**促销细节*/
    private String promotionDetail;

    /** 退款时间 */
    private Integer refundTime;

    /** 支付流水号 tradeNo*/
    private String tradeNo;

}
