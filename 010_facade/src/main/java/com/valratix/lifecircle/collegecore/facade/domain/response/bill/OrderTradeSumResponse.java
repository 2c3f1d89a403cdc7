/*
 * Holds aggregate trade and refund figures: the order and refund counts are Integer, while every
 * money total, including discount, fee, settlement and subsidy amounts, is a String rather than a
 * number.
 */
package com.valratix.lifecircle.collegecore.facade.domain.response.bill;

import lombok.Data;

import java.io.Serializable;

@Data
public class OrderTradeSumResponse implements Serializable {

    /**
     * The fixed ID keeps serialized instances readable across compatible field changes such as
     * added fields.
     */
    private static final long serialVersionUID = -8989927677381372333L;

    /**
     * 总订单笔数
     */
    private Integer tradeNum;

    /**
     * 总订单金额
     */
    private String tradeMoney;

    /**
     * 退款笔数
     */
    private Integer refundNum;

    /**
     * 总退款金额
     */
    private String refund;

    /**
     * 总原始订单金额
     */
    private String orderPrice;

    /**
     * 总交易金额
     */
    private String settleMoney;

    /**
     * 优惠金额
     */
    private String discountMoney;

    /**
     * 总手续费
     */
    private String poundage;

    /**
     * 总结算金额
     */
    private String realMoney;

    /**
     * 总补贴金额
     */
    private String subsidyMoney;

    /**
     * 蜀币总补贴金额
     */
    private String shubiSubsidyMoney;
}
