/*
 * Holds the totals for a POS shift handover: amounts and counts for sales, refunds, rounding
 * discounts, each payment channel and member stored value, plus store, login credentials, start
 * and end time and print type. Lombok generates accessors, equals, hashCode and toString, and
 * BigDecimal keeps amounts at exact decimal scale.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.request.posdata;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class HandOverDataRequest implements Serializable {

    /**
     * Fixed so that Java serialization does not derive its own id from the class shape.
     */
    private static final long serialVersionUID = -4172145254552627549L;

    private String uuid;
    private Integer loginId;
    private String token;
    private Integer storeId;
    //收款金额
    private BigDecimal orderPrice;
    private BigDecimal orderSumprice;
    //退款金额
    private BigDecimal refundMoney;
    //抹零优惠
    private BigDecimal discountPrice;
    //收款笔数
    private Integer allOrderNum;
    //退款笔数
    private Integer refundNum;
    //支付宝收款金额（C+B）
    private BigDecimal alipayOrderSumprice;
    //微信收款金额（C+B）
    private BigDecimal wechatOrderSumprice;
    //银联收款金额
    private BigDecimal unionpayOrderSumprice;
    //支付宝交易笔数
    private Integer alipayOrderNum;
    //微信交易笔数
    private Integer wechatOrderNum;
    //银联交易笔数
    private Integer unionpayOrderNum;
    //会员储值
    private BigDecimal memberRechargeMoney;
    //储值消费
    private BigDecimal memberConsumeMoney;
    //会员卡赠送
    private BigDecimal memberGiftMoney;
    //会员储值交易笔数
    private Integer memberRechargeNum;
    //储值消费交易笔数
    private Integer memberConsumeNum;
    private Integer startTime;
    private Integer endTime;
    private Integer printType;
    private Integer allTradeNum;
}
