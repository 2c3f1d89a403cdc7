package com.valratix.lifecircle.liquidationcore.facade.response.common.order;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * <p>Project: lifecircle - ScanCardResponse
 *
 */
@Data
public class ScanCardResponse implements Serializable {

    /**
     * Kept constant so instances serialized by one build still deserialize in another. Changing it
     * makes deserialization fail with InvalidClassException. Adding fields stays compatible, and a
     * field absent from the stream reads as null. Every field is a wrapper or String, so any may
     * be null; check userPaying before unboxing it to boolean.
     */
    private static final long serialVersionUID = -4037713291775161096L;

    /**
     * 业务结果  true用户支付中  false未知错误
     */
    private Boolean userPaying;

    /**
     * 微信子商户公众号
     */
    private String subAppid;

    /**
     * 微信子商户号
     */
    private String subMerchantId;

    /**
     * 订单号
     */
    private String orderSn;

    /**
     * 支付通道交易号
     */
    private String payCompanyTradeNo;

    /**
     * 平台订单号（乐刷）
     */
    private String platformOrderNo;

    /**
     * 支付完成时间, yyyyMMddHHmmss
     */
    private String payTime;

    /**
     * 付款用户id
     */
    private String buyerId;

    /**
     * 付款账户
     */
    private String buyerAccount;

    /**
     * 支付类型 付款方式 0:卡   1:微信  2:支付宝  3：银联扫码
     */
    private String payType;

    /**
     * 用户实际支付金额，单位分
     */
    private BigDecimal cashFee;

    /**
     * 积分抵扣的金额，单位元
     */
    private BigDecimal pointAmount;

    /**
     * 结算总金额(结算已优惠后的金额)
     */
    private BigDecimal settlementTotalFee;

    /**
     * 营销活动号
     */
    private String activityNo;

    /**
     * 优惠金额， 单位元
     */
    private BigDecimal couponFee;

    /**
     * 非充值优惠金额， 单位元
     */
    private BigDecimal noCashCouponFee;

    /**
     * 充值优惠金额， 单位元
     */
    private BigDecimal cashCouponFee;

    /**
     * 优惠信息明细
     */
    private String promotionDetail;

    /**
     * 优惠商品明细
     */
    private String discountGoodsDetail;

    /**
     * 活动类型：
     * 10000-充值活动,
     * 10001-欢乐送,
     * 10002-返券,
     * 10003-优惠券
     */
    private String leShuaChannelFlag;

    /**
     * 活动id
     */
    private String activityId;

    /**
     * 支付行别别名，建议接入方支持。
     */
    private String bankType;

    /**
     * 乐刷lepos侧用户唯一标识(merchantParamNo)
     */
    private String channelOpenid;

    /**
     * 资金渠道信息
     */
    private String fundBillList;

}
