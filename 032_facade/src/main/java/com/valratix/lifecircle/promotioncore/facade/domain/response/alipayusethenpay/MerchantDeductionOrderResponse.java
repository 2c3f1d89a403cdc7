/*
 * Describes one scheduled or completed deduction against a use-then-pay card as a serializable
 * bean: planned and actual times, amount, both order numbers, source type, status and period.
 */
package com.valratix.lifecircle.promotioncore.facade.domain.response.alipayusethenpay;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Lombok supplies accessors, equals, hashCode and toString; status and order type are plain
 * Strings, so the listed values are not enforced.
 */
@Data
public class MerchantDeductionOrderResponse implements Serializable {
    private static final long serialVersionUID = -4160378288309403457L;
    /*
     * 计划扣款时间
     */
    private String planDeductionTime;
    /*
     * 订单金额
     */
    private BigDecimal orderPrice;
    /*
     * 日卡商户单号
     */
    private String orderSn;
    /*
     * 支付宝交易号
     */
    private String platformOrderSn;
    /*
     * 下单时间
     */
    private String createTime;
    /*
     * 扣款时间
     */
    private String deductionTime;
    /*
     * 扣款订单类型
     * 可选：
     * AUTH->预授权产生
     * PREPAY_TRADE->预处理订单产生
     * TRADE_CREATE->UTD成功后交易创建产生
     */
    private String deductionOrderType;
    /*
     * 扣款单状态
     * 可选：
     * SUCCESS->成功；
     * FAILED->失败；
     * WATTING_DEDUCTION->待扣款；
     * USED->核销完成;
     * REVOKE->撤销
     */
    private String deductionStatus;

    /*
     * 期数
     */
    private Integer period;
}
