/*
 * Carries the details of one payment order back to a caller as a flat set of values, with no logic
 * of its own. It holds the order's times, several order and trade numbers, status and type codes
 * with their display text alongside, and money amounts kept as strings. Refunds and order tags are
 * nested as lists of their own response types, and Alipay coupon data as one nested object. Code
 * that builds the response fills the fields through the Lombok-made setters, and the reader uses
 * the matching getters.
 */
package com.valratix.lifecircle.collegecore.facade.domain.response.bill;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Lombok makes a getter and setter for every field, plus equals, hashCode and toString over all of
 * them, the lists and the nested coupon included. Since every field is mutable, the class gets a
 * public no-argument constructor. The primitive showSubsidyMoney starts as false and its getter is
 * isShowSubsidyMoney, while the Integer fields start as null. Amounts are compared as text, so
 * equals treats orderPrice "1.0" and "1.00" as different. Java serialization of an instance also
 * writes the list elements and the coupon object, so those types must be serializable.
 */
@Data
public class BillOrderDetailResponse implements Serializable {
    /**
     * 交易创建时间
     */
    private String            createTime;

    /**
     * 支付时间
     */
    private String            payTime;

    /**
     * 支付状态
     */
    private Integer           payStatus;

    /**
     * 交易状态
     */
    private Integer           tradeStatus;

    /**
     * 交易状态文字表述
     */
    private String            tradeStatusText;

    /**
     * 订单号
     */
    private String            orderSn;

    /**
     * 平台订单号
     */
    private String            tradeNo;

    /**
     * 交易流水号
     */
    private String            platformNo;

    /**
     * 商户订单号
     */
    private String            merchantOrderSn;

    /**
     * 退货金额，单位元
     */
    private String            refundMoney;

    /**
     * 退货信息列表
     */
    private List<RefundInfoResponse> refundList;

    /**
     * 总金额，单位元
     */
    private String            orderSumprice;

    /**
     * 交易类型
     */
    private Integer           tradeType;

    /**
     * 交易类型文字
     */
    private String            tradeTypeText;

    /**
     * 费率
     */
    private String            rate;

    /**
     * 手续费
     */
    private String            fee;

    /**
     * 订单金额
     */
    private String            orderPrice;

    /**
     * 优惠金额
     */
    private String            preferentialAmount;

    /**
     * 退货类型
     */
    private Integer           refundType;

    /**
     * 退款方式
     */
    private String            clientRefundType;

    /**
     * 门店到账
     */
    private String            storeIncome;

    /**
     * 订单来源
     */
    private Integer           payType;

    /**
     * 交易付款方式
     */
    private String            payTypeText;

    /**
     * 门店名称
     */
    private String            storeName;

    /**
     * 付款支付宝账号
     */
    private String            alipayUsername;

    /**
     * 收银员名称
     */
    private String            cashierName;

    /**
     * 是否可以退款
     */
    private Integer           isCanRefund;

    /**
     * 设备编号
     */
    private String            deviceNo;

    /**
     * 优惠券金额
     */
    private String            couponFee;

    /**
     * 交易类型描述(信息显示用)
     */
    private String            typeText;

    /**
     * 付款银联账号
     */
    private String            unionpayUsername;

    /**
     * 非免充值生的金额
     */
    private String            noCashCouponFee;

    /**
     * 免充值生的金额
     */
    private String            cashCouponFee;

    /**
     * 令牌
     */
    private String            token;

    /**
     * 用户id
     */
    private Integer           uid;

    /**
     * 用户openId
     */
    private String            openId;

    /**
     * 银行类型
     */
    private String            bankcardType;

    /**
     * 银行名
     */
    private String            bankcardUser;

    /**
     * 折扣率
     */
    private String            discountRate;

    /**
     * 折扣金额
     */
    private String            discountMoney;

    /**
     * 优惠金额
     */
    private String            redMoney;

    /**
     * 订单备注
     */
    private String            remark;

    /**
     * 设备类型
     */
    private String            deviceName;

    /**
     * 费率通道
     */
    private Integer           channel;

    /**
     * 通道名
     */
    private String            channelName;

    /**
     * 结算方式类型
     */
    private String            settleArrivalType;

    /**
     * 结算方式描述
     */
    private String            settleArrivalTypeDesc;

    /**
     * 交易标签
     */
    private List<OrderTagResponse> orderTagList;

    /**
     * 顾客
     */
    private String            customer;

    /**
     * 补贴金额
     */
    private String            subsidyMoney;

    /**
     * 是否展示补贴金额
     */
    private boolean            showSubsidyMoney;

    /**
     * 免充值生任务补贴
     */
    private String            shubiSubsidyMoney;

    /**
     * 顾客支付金额
     */
    private String            customerPayMoney;

    /**
     * 营销活动补贴金额描述
     */
    private String            couponInfo;

    /**
     * 分享订单状态
     */
    private String                   shareOrderStatus;

    /**
     * 分享订单流水号
     */
    private String                   shareFrontNo;

    /**
     * 政府补贴汇总
     */
    private String                  summarySubsidyMoney;
    /**
     * 政府补贴汇总，用户端显示的文案
     */
    private String                  summarySubsidyMoneyText;
    /**
     * 商品信息
     */
    private String                   goodInfo;
    /**
     * 每一笔交易扣除的服务费
     */
    private String                   serviceFee;
    /**
     * 营销文案
     */
    private String preferentialText;
    /**
     * 支付宝优惠信息
     */
    private BillDetailCouponResponse             alipayCoupon;

    /**
     * 国补金额
     */
    private String nationalSubsidyDiscountMoney;


}
