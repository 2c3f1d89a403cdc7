/*
 * Holds the details of one payment order, read from or written to JSON by fastjson. Each
 * @JSONField maps a snake_case key such as merchant_order_sn or total_fee onto a camelCase field,
 * and Lombok's @Data generates the accessors, equals, hashCode and toString. Most amounts are
 * BigDecimal, but discountMoney and buyerPayAmount are held as strings, and payTime is an Integer.
 * Unlike the BaseParam request types beside it, it implements Serializable directly.
 */
package com.valratix.lifecircle.crmgw.service.api.param;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * 小蜜诶支付订单Param
 */
@Data
public class AssistantPayOrderDetailParam implements Serializable {

    /**
     * Fixing the serial version keeps Java serialization from relying on a value computed from the
     * class shape, so adding or reordering fields does not by itself break reading of earlier
     * serialized instances.
     */
    private static final long serialVersionUID = -8789874236488875607L;

    /**
     * 商户订单号
     */
    @JSONField(name = "merchant_order_sn")
    private String  merchantOrderSn;
    /**
     * 三方订单号
     */
    @JSONField(name = "trade_no")
    private String  tradeNo;
    /**
     * 平台订单号
     */
    @JSONField(name = "platform_order_no")
    private String  platformOrderNo;
    /**
     * 支付状态
     */
    @JSONField(name = "trade_state")
    private String  tradeState;
    /**
     * 总金额
     */
    @JSONField(name = "total_fee")
    private BigDecimal totalFee;
    /**
     * 实付金额
     */
    @JSONField(name = "order_price")
    private BigDecimal orderPrice;
    /**
     * 手续费
     */
    @JSONField(name = "fee")
    private BigDecimal fee;
    /**
     * 金额
     */
    @JSONField(name = "net_money")
    private BigDecimal netMoney;
    /**
     * 支付时间
     */
    @JSONField(name = "pay_time")
    private Integer payTime;

    /**
     * 门店ID
     */
    @JSONField(name = "store_id")
    private Integer storeId;
    /**
     * 收银员ID
     */
    @JSONField(name = "cashier_id")
    private Integer cashierId;

    /**
     * 设备NO
     */
    @JSONField(name = "device_no")
    private String deviceNo;

    /**
     * 产品内容
     */
    @JSONField(name = "body")
    private String  body;

    /**
     * 支付类型
     */
    @JSONField(name = "type")
    private Integer type;

    /**
     * 商家优惠金额
     */
    @JSONField(name = "discount_money")
    private String discountMoney;

    /**
     * 用户支付金额
     */
    @JSONField(name = "buyer_pay_amount")
    private String buyerPayAmount;

    /**
     * 附加字段
     */
    @JSONField(name = "attach")
    private String attach;

    /**
     * 支付宝用户ID
     */
    @JSONField(name = "user_id")
    private String userId;

    /**
     * 支付宝登录帐号
     */
    @JSONField(name = "user_logon_id")
    private String userLogonId;

    /**
     * 本次交易支付所使用的现金券优惠的金额
     */
    @JSONField(name = "cash_coupon_fee")
    private BigDecimal cashCouponFee;

    /**
     * 非现金券金额
     */
    @JSONField(name = "no_cash_coupon_fee")
    private BigDecimal noCashCouponFee;
}
