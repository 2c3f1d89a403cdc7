/*
 * Holds the detail of a payment order result. fastjson binds each snake_case JSON key, such as
 * merchant_order_sn, to its camelCase field through @JSONField. Lombok @Data generates the
 * getters, setters, equals, hashCode and toString. Most money fields are BigDecimal, but
 * discountMoney and buyerPayAmount are Strings, so they must be parsed before any arithmetic with
 * the other amounts. payTime, storeId, cashierId and type are Integer wrappers, so each stays null
 * when its key is missing from the JSON.
 */
package com.valratix.lifecircle.proxycore.facade.domain.response;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @Description AssistantPayOrderDetailResponse
 * 付款订单结果详情返回实体
 */
@Data
public class AssistantPayOrderDetailResponse implements Serializable {

    /**
     * The value is fixed so that Java serialization keeps accepting instances written with this
     * same value. Changing it makes those earlier streams fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 4963594892767620720L;

    /**
     * 商户订单号
     */
    @JSONField(name = "merchant_order_sn")
    private String merchantOrderSn;

    /**
     * 支付订单号
     */
    @JSONField(name = "order_sn")
    private String orderSn;

    /**
     * 微信，支付宝 ， 银联订单号(无则为null)
     */
    @JSONField(name = "trade_no")
    private String tradeNo;

    /**
     * 平台订单号
     */
    @JSONField(name = "platform_order_no")
    private String platformOrderNo;

    /**
     * 订单状态
     */
    @JSONField(name = "trade_state")
    private String tradeState;

    /**
     * 订单总金额，单位为元，保留两位小数(整型总额)
     */
    @JSONField(name = "total_fee")
    private BigDecimal totalFee;

    /**
     * 订单金额，单位为元，保留两位小数(扣减优惠金额)
     */
    @JSONField(name = "order_price")
    private BigDecimal orderPrice;

    /**
     * 手续费
     */
    @JSONField(name = "fee")
    private BigDecimal fee;

    /**
     * 入账金额
     */
    @JSONField(name = "net_money")
    private BigDecimal netMoney;

    /**
     * 支付时间
     */
    @JSONField(name = "pay_time")
    private Integer payTime;

    /**
     * 门店id
     */
    @JSONField(name = "store_id")
    private Integer storeId;

    /**
     * 收银员id
     */
    @JSONField(name = "cashier_id")
    private Integer cashierId;

    /**
     * 商户设备号
     */
    @JSONField(name = "device_no")
    private String deviceNo;

    /**
     * 商品描述
     */
    @JSONField(name = "body")
    private String body;

    /**
     * 支付渠道，详见枚举
     */
    @JSONField(name = "type")
    private Integer type;

    /**
     * 单品优惠金额
     */
    @JSONField(name = "discount_money")
    private String discountMoney;

    /**
     * 支付宝实付金额
     */
    @JSONField(name = "buyer_pay_amount")
    private String buyerPayAmount;

    /**
     * 附加数据
     */
    @JSONField(name = "attach")
    private String attach;

    /**
     * 买家id（支付宝）
     */
    @JSONField(name = "user_id")
    private String userId;

    /**
     * 买家支付宝账号
     */
    @JSONField(name = "user_logon_id")
    private String userLogonId;

    /**
     * 微信代金券金额
     */
    @JSONField(name = "cash_coupon_fee")
    private BigDecimal cashCouponFee;

    /**
     * 微信 无现金优惠金额
     */
    @JSONField(name = "no_cash_coupon_fee")
    private BigDecimal noCashCouponFee;

}
