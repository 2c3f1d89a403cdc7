/*
 * Serializable trade summary whose counts default to 0 and money fields default to the string
 * "0.00", so an unfilled response still reports zeros rather than nulls. No arithmetic happens
 * here; values such as order price and settlement are filled in by callers.
 */
package com.valratix.lifecircle.datacore.facade.domain.response.app;

import java.io.Serializable;

import lombok.Data;
import lombok.ToString;

@ToString
@Data
public class OrderTradeSumResponse implements Serializable {


    /**
     * A fixed version id keeps Java serialization from rejecting streams when the class is rebuilt
     * without incompatible changes.
     */
    private static final long serialVersionUID = -8989927677381372333L;

    /**
     * 交易笔数
     */
    private Integer tradeNum = 0;

    /**
     * 交易额
     */
    private String tradeMoney = "0.00";

    /**
     * 退款笔数
     */
    private Integer refundNum = 0;

    /**
     * 退款金额
     */
    private String refund = "0.00";

    /**
     * 订单金额(减去退款)
     */
    private String orderPrice = "0.00";

    /**
     * 结算金额
     */
    private String settleMoney = "0.00";

    /**
     * 优惠总金额
     */
    private String discountMoney = "0.00";

    /**
     * 服务费
     */
    private String poundage = "0.00";

    /**
     * 实收金额
     */
    private String realMoney = "0.00";

    /**
     * 我出钱
     */
    private String subsidyMoney = "0.00";

    /**
     * 书币补贴金额
     */
    private String shubiSubsidyMoney = "0.00";



}
