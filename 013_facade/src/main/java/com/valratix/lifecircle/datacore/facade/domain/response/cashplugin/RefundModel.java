/*
 * Holds one refund's amount, fee, status, time, handler and discount values as nullable wrapper
 * fields.
 */
package com.valratix.lifecircle.datacore.facade.domain.response.cashplugin;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * BigDecimal keeps money amounts exact. Lombok generates the accessors and value-based equals and
 * hashCode.
 */
@Data
public class RefundModel implements Serializable {

    /**
     * 金额
     */
    private BigDecimal refundMoney;

    /**
     * 订单号
     */
    private String orderSn;

    /**
     * 退款手续费
     */
    private BigDecimal poundage;

    /**
     * 退款状态
     */
    private Integer refundStatus;

    /**
     * 退款时间
     */
    private Date refundTime;

    /**
     * 操作人
     */
    private Integer handler;

    /**
     * 是否展示优惠
     */
    private Integer isShowDiscount;

    /**
     * 优惠金额
     */
    private BigDecimal discountMoney;
}
