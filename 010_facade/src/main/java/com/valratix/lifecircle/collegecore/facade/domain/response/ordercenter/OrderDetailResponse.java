/*
 * Holds the details of one order as a serializable value object, with accessors generated by
 * Lombok. Several facts appear twice: once as a raw code or Integer time and once as display text,
 * as in payStatus and payStatusText, or originalPayTime and payTime. The class does not derive one
 * form from the other, so callers must set both.
 */
package com.valratix.lifecircle.collegecore.facade.domain.response.ordercenter;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over all fields; the primitive
 * booleans get isHasDirect and isHasHistory getters, and default to false when unset.
 */
@Data
public class OrderDetailResponse implements Serializable {
    /**
     * Changing this value makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1550137538916760251L;
    /**
     * 平台自己订单号
     */
    private String orderSn;
    /**
     * 上游订单号
     */
    private String tradeNo;
    /**
     * 平台自己订单号
     */
    private String platformOrderSn;
    /**
     * 店铺id
     */
    private Integer storeId;
    /**
     * 店铺名称
     */
    private String storeName;
    /**
     * 支付方式
     */
    private Integer payType;
    /***
     * 支付方式文字提示
     */
    private String payTypeText;
    /**
     * 下单方式
     */
    private String source;
    /**
     * 费付金额
     */
    private BigDecimal orderPrice;
    /**
     * 优惠金额
     */
    private BigDecimal orderSumprice;
    /**
     * 非现金券金额
     */
    private BigDecimal noCashCouponFee;

    /**
     *支付方式图标
     */
    private String payTypeIcon;
    /**
     * 支付时间
     */
    private Integer originalPayTime;
    /**
     * 支付时间
     */
    private String payTime;
    /**
     * 订单时间
     */
    private Integer originalCreateTime;
    /**
     * 订单时间
     */
    private String createTime;
    /**
     * 订单状态
     */
    private Integer payStatus;
    /**
     * 订单状态文字提示
     */
    private String payStatusText;
    /**
     * 退款状态
     */
    private Integer refundStatus;
    /**
     * 退款状态文字提示
     */
    private String refundStatusText;
    /**
     * 核销员Id
     */
    private Integer cashierId;
    /**
     * 核销员工号
     */
    private String cashierName;
    /**
     * 会员充值
     */
    private String memberRecharge;

    /**
     * 模式
     */
    private Integer mode;
    /**
     * 退款合计
     */
    private BigDecimal refund;

    /**
     * 是否有直接退款
     */
    private boolean hasDirect;
    /**
     * 是否有历史退款
     */
    private boolean hasHistory;
    /**
     * 说明
     */
    private String desc;
    /**
     * 终端号
     */
    private String deviceNo;
    /**
     * 商家手续费
     */
    private BigDecimal fee;

    /**
     * 订单备注
     */
    private String remark;
}
