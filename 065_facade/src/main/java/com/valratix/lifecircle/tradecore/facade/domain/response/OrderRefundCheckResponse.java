/*
 * Tells whether and how an order can still be refunded: order total, the current refund count
 * against the maximum allowed, the refundable amount, whether partial refund is allowed and why
 * not, payment time, a day limit and the success message.
 */
package com.valratix.lifecircle.tradecore.facade.domain.response;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * The two boolean fields get Lombok getters named isCanRefundPart and isHasHbInterestSubsidy, and
 * they read false when never set.
 */
@Data
public class OrderRefundCheckResponse implements Serializable {

    private static final long serialVersionUID = -6691463643502665189L;

    /**
     * 订单金额
     */
    private BigDecimal totalFee;

    /**
     * 当前退款次数
     */
    private Integer refundNum;

    /**
     * 允许最大退款次数
     */
    private Integer maxRefundNum;

    /**
     * 可退款金额
     */
    private BigDecimal canRefundMoney;

    /**
     * 是否允许部分退款
     */
    private boolean canRefundPart;

    /**
     * 若不允许，原因
     */
    private String canNotRefundPartReason;

    /**
     * 是否有花呗利息补贴
     */
    private boolean hasHbInterestSubsidy;

    /**
     * 收银台流水号
     */
    private String posFlowId;

    /**
     * 订单支付时间
     */
    private String payTime;

    /**
     * 最大退款天数
     */
    private Integer maxRefundDays;

    /**
     * 退款成功提示文案
     */
    private String refundSuccessRemark;

}
