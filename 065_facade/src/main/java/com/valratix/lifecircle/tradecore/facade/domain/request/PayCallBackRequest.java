/*
 * Carries the data of one payment-channel callback into the trade core: the raw channel
 * parameters, the identifiers used to find the order, amounts and fees, card and bank details, and
 * subsidy or promotion data. It holds no logic of its own. Callers fill it through the
 * Lombok-generated setters and read it back through the getters. It implements Serializable so it
 * can cross process boundaries as a facade request. Only orderOperation has a starting value;
 * every other field starts null, so any reader must treat an amount, rate, list or identifier as
 * possibly absent.
 */
package com.valratix.lifecircle.tradecore.facade.domain.request;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import lombok.Data;

/**
 * Lombok generates a getter and setter for every non-static field, including activityFlagInfoList,
 * which is declared without private. It also generates equals, hashCode and toString over all
 * those fields, so two requests are equal only when every value matches, including the
 * requestParam map and the activity list. Because no field is final, the generated constructor
 * takes no arguments, and a new instance holds orderOperation 1 with every other field null.
 * toString prints every field, the raw callback map included.
 */
@Data
public class PayCallBackRequest implements Serializable {

    /**
     * Fixed so that serialized instances stay readable after fields are added or removed. Changing
     * this value makes Java deserialization of data written earlier fail with
     * InvalidClassException. Deserialization does not run field initializers, so a stream that
     * lacks orderOperation yields null there rather than the default 1.
     */
    private static final long serialVersionUID = -6261183275127944425L;

    /**
     * 订单动作：1为支付成功，2为发起退款，3为退款成功，4为退款失败，5为冻结，6为回退冻结，7为充值，8预支付
     */
    private Integer orderOperation = 1;

    /**
     * 回调渠道（1-orderId，2-outTradeNo，3-platformOrderNo）
     */
    private Integer callbackSource;

    /**
     * 第三方回调原始oData信息
     */
    private Map<String, String> requestParam;

    /**
     * 支付渠道编码
     */
    private String tradePayModeCode;

    /**
     * 上游订单号，必填，要和mch_tradeno唯一
     */
    private String outTradeNo;

    /**
     * 是否贷记卡下单(1贷记卡 0借记卡)
     */
    private Integer isCredit;

    /**
     * 商家数据包，原样返回
     */
    private String attribute;

    /**
     * 银行佣金
     */
    private BigDecimal bankCommissionFee;

    /**
     * 银行费率
     */
    private BigDecimal bankCommissionRate;

    /**
     * 服务商费率
     */
    private BigDecimal liquidatorCommissionRate;

    /**
     * 服务商佣金
     */
    private BigDecimal liquidatorCommissionFee;

    /**
     * 支付平台费率
     */
    private BigDecimal payPlatformRate;

    /**
     * 支付平台佣金
     */
    private BigDecimal payPlatformFee;

    /**
     * 支付平台交易号
     */
    private String payPlatformTradeNo;

    /**
     * 通联用户ID
     */
    private String payPlatformUserId;

    /**
     * 通联用户名
     */
    private String payPlatformUserName;

    /**
     * 资金账单集合
     */
    private String fundBillList;

    /**
     * 表示用户的标识，对当前公众号唯一
     */
    private String openid;

    /**
     * 订单原始金额
     */
    private BigDecimal orderPrice;

    /**
     * 实际需要支付的订单金额
     */
    private BigDecimal orderSumprice;

    /**
     * 现金支付金额
     */
    private BigDecimal cashFee;

    /**
     * 支付完成时间，格式为yyyyMMddHHmmss
     */
    private String payTime;

    /**
     * 银行类型
     */
    private String bankType;

    /**
     * 平台订单号
     */
    private String platformOrderNo;

    /**
     * 二级商户编号
     */
    private String subMchId;

    /**
     * 二级公众账号ID
     */
    private String subAppId;

    /**
     * 二级用户是否关注公众账号
     */
    private String subIsSubscribe;

    /**
     * 是否关注公众账号，仅在公众账号类型支付有效
     */
    private String isSubscribe;

    /**
     * 扣除扣率后的收款金额
     */
    private BigDecimal netMoney;

    /**
     * 交易类型，JSAPI、NATIVE(扫码支付)、APP
     */
    private String transactionType;

    /**
     * 代金券或立减优惠金额
     */
    private BigDecimal couponFee;

    /**
     * 微信优惠券金额=voucher_amount+cash_amount
     */
    private BigDecimal noCashCouponFee;

    /**
     * 现金支付金额=总金额-微信优惠券金额
     */
    private BigDecimal cashCouponFee;

    /**
     * 微信返回全部优惠信息json串
     */
    private String originalPromotionDetail;

    /**
     * 优惠信息
     */
    private String promotionDetail;

    /**
     * 智慧商圈优惠
     */
    private String couponType;

    /**
     * 经过优惠后应结算金额
     */
    private BigDecimal settlementTotalFee;

    /**
     * 原样返回的自定义信息
     */
    private String attach;

    /**
     * 套码
     */
    private Integer taoma;

    /**
     * 手续费
     */
    private BigDecimal fee;

    /**
     * 费率。此参数设为手续费率（不含补贴返佣费率），实收款=total_fee*(1-rate_fee/100);
     */
    private BigDecimal rateFee;

    /**
     * 随行付市场活动号
     */
    private String sxfActivityNo;

    /**
     * 渠道号
     */
    private String channelId;

    /**
     * 乐刷活动标识
     */
    private String leShuaActivityNo;

    /**
     * 标识进件时填入的渠道号，不用填写
     */
    private String leShuaChannelFlag;

    /**
     * 活动标识
     */
    private String activityId;

    /**
     * 银行名称
     */
    private String bankName;

    /**
     * 银行商户号
     */
    private String bankMerchantId;

    /**
     * 银行批次号
     */
    private String bankPosBatchNo;

    /**
     * 银行失败原因
     */
    private String bankFailureReason;

    /**
     * 银联信息 银行流水号
     */
    private String bankPosFlowId;

    /**
     * 银联信息 设备终编号
     */
    private String deviceNo;

    /**
     * 乐刷信息,设备终编号
     */
    private String leshuaDeviceNo;

    /**
     * 结算周期：S0、T1
     */
    private String settlePeriod;

    /**
     * 境内外卡的标识，01位境内卡，02为境外卡
     */
    private String panOverseas;

    /**
     * 银行卡发卡机构
     */
    private String panType;

    /**
     * 交易卡的类型 详见银行卡表
     */
    private String bankCardType;

    /**
     * 服务商佣金
     */
    private BigDecimal liquidatorPlatformCommissionFee;

    /**
     * 服务商费率
     */
    private BigDecimal liquidatorPlatformCommissionRate;

    /**
     * 三级合作商佣金
     */
    private BigDecimal fbCommissionFee;

    /**
     * 三级合作商费率
     */
    private BigDecimal fbCommissionRate;

    /**
     * 调单签名
     */
    private String riskInfo;

    /**
     * 支付宝收银台appid
     */
    private String alipayAppId;

    /**
     * 分期类型 0普通消费 3普通分期 4免息分期 6花呗分期 7专享分期
     */
    private Integer fqType;

    /**
     * 分期数
     */
    private Integer hbFqNum;

    /**
     * 云闪付2.0补贴
     */
    private BigDecimal subsidyMoney;

    /**
     * 云闪付3.0最新补贴参数
     */
    List<ActivityFlagInfoRequest> activityFlagInfoList;

    /**
     * 云闪付3.0补贴参数
     */
    private BigDecimal nationalSubsidyAmt;

    /**
     * 银行手续费补贴
     */
    private BigDecimal bankFeeSubsidyMoney;

    /**
     * 微信私域资金账户
     */
    private String wxmpFundControl;

    /**
     * 微信优惠券信息的json串。
     */
    private String discountGoodsDetail;

}
