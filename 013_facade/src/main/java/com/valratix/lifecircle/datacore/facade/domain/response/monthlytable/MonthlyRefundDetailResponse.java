/*
 * Carries one refund record for a monthly table as a mutable, serializable data holder. It has no
 * logic of its own and groups the order identifiers, amounts, channel, store, cashier and refund
 * fields. Amounts use BigDecimal to keep decimal precision, and the time fields are Integer.
 */
package com.valratix.lifecircle.datacore.facade.domain.response.monthlytable;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, and there is
 * only the implicit no-arg constructor, so every field stays null until it is set. Two instances
 * with the same field values compare equal, and because hashCode depends on all fields, changing a
 * field after putting an instance in a HashSet or HashMap key breaks its lookup.
 */
@Data
public class MonthlyRefundDetailResponse implements Serializable {


    /**
     * Keeping this value fixed lets serialized instances still be read after compatible field
     * changes; changing it makes existing serialized forms fail with InvalidClassException.
     */
    private static final long serialVersionUID = -5673570265494498212L;

    /**
     * The only field without a description; like the others, it appears in the generated toString,
     * equals and hashCode.
     */
    private String token;

    /**
     * 商户ID
     */
    private Integer uid;

    /**
     * 交易订单号
     */
    private String tradeNo;

    /**
     * 流水号
     */
    private String orderSn;

    /**
     * 子商户订单号
     */
    private String merchantOrderSn;

    /**
     * 商品原价
     */
    private BigDecimal orderPrice;

    /**
     * 商品附加费用
     */
    private BigDecimal additionalPrice;

    /**
     * 商品现价
     */
    private BigDecimal orderSumprice;

    /**
     * 手续费
     */
    private BigDecimal fee;

    /**
     * 折扣
     */
    private BigDecimal discount;

    /**
     * 优惠金额 无格式
     */
    private BigDecimal discountMoney;
    /**
     * 随机抽到的红包金额
     */
    private BigDecimal redMoney;

    /**
     * 优惠后的价格
     */
    private BigDecimal discountedPrice;

    /**
     * 收款渠道
     */
    private Integer payType;

    /**
     * 收款渠道文案
     */
    private String payTypeName;

    /**
     * 订单类型
     */
    private Integer type;

    /**
     * 订单来源
     */
    private Integer channel;

    /**
     * 订单来源名称
     */
    private String channelName;

    /**
     * 支付状态
     */
    private Integer payStatus;

    /**
     * 收银员ID
     */
    private Integer cashierId;

    /**
     * 收银员名称
     */
    private String cashierName;

    /**
     * 门店ID
     */
    private Integer storeId;

    /**
     * 门店名称
     */
    private String storeName;

    /**
     * 是否打印小票
     */
    private Integer autoprint;

    /**
     * 设备号
     */
    private String deviceNo;

    // 非现金券
    private BigDecimal noCashCouponFee;

    // 现金券
    private BigDecimal cashCouponFee;

    /**
     * 创建时间
     */
    private Integer createTime;

    /**
     * 支付时间
     */
    private Integer payTime;

    /**
     * 退款金额
     */
    private BigDecimal refundMoney;

    /**
     * 退款手续费
     */
    private BigDecimal refundFee;

    /**
     * 商户退款流水号
     */
    private String merchantRefundSn;

    /**
     * 退款流水号
     */
    private String refundSn;

    /**
     * 清算方退款流水号(渠道退款流水号)
     */
    private String liquidatorRefundSn;

    /**
     * 是否是部分退款
     */
    private Integer isPartRefund;

    /**
     * 处理人
     */
    private Integer handler;

    /**
     * 退款处理人名称
     */
    private String refundHandlerName;


    /**
     * 退款时间
     */
    private Integer refundCreateTime;

    /**
     * 是否扫描支付
     */
    private Integer isDirect;

    /**
     * 退款状态
     */
    private Integer refundState;
}
