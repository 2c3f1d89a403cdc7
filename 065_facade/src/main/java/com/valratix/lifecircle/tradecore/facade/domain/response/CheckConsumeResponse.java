/*
 * Holds one consume or payment order as a plain serializable value object. Amounts are BigDecimal,
 * identifiers and status codes are Integer or String, and there are extra parameters for the
 * different payment channels. It has no logic of its own: Lombok's @Data generates getters,
 * setters, equals, hashCode and toString from the fields, so any field added here joins those
 * methods automatically.
 */
package com.valratix.lifecircle.tradecore.facade.domain.response;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class CheckConsumeResponse implements Serializable {
    /**
     * The fixed version id keeps serialized instances readable after compatible field changes.
     * Changing it makes instances written under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 925079308663329953L;

    private Long id;
    /**
     * 支付金额
     */
    private BigDecimal fee;

    private Integer uid;

    private Integer mode;

    private Integer type;

    private Integer activityFeeType;

    private String merchantId;

    private String subMchId;

    private String subAppId;

    private Integer redId;

    private String token;

    private String openid;

    /**
     * Money fields use BigDecimal so that sums stay exact, for example 0.10 plus 0.20 gives
     * exactly 0.30. Compare them with compareTo, because equals treats 1.0 and 1.00 as different
     * values.
     */
    private BigDecimal refund;

    private String remark;

    private Integer userId;

    private Integer agentId;

    private BigDecimal cashFee;

    private Integer channel;

    private String orderSn;

    private Integer payTime;

    private Integer payType;

    /**
     * 平台抽成
     */
    private BigDecimal rateFee;

    private Integer storeId;

    /**
     * 结算到分店
     */
    private String liquidationStoreId;

    /**
     * 结算方式
     */
    private Integer liquidationType;

    private String storeName;

    private String bankType;

    private String discount;

    private Integer markread;

    private String payToken;

    private Integer printNum;

    /**
     * Every field except unionPay starts as null. Amounts such as redMoney or couponFee must be
     * null-checked before BigDecimal arithmetic, which would otherwise throw NullPointerException.
     */
    private BigDecimal redMoney;

    private Integer redPreId;

    private Integer cashierId;

    private BigDecimal couponFee;

    private Integer payStatus;

    private Integer createTime;

    private Integer discountId;

    /**
     * 订单金额
     */
    private BigDecimal orderPrice;

    private String callBackUrl;

    private Integer refundStatus;

    /**
     * 返佣服务费
     */
    private BigDecimal commissionFee;

    /**
     * 商家红包优惠金额
     */
    private BigDecimal discountMoney;

    /**
     * orderSumprice sits beside orderPrice and the other amounts, but nothing in this class
     * computes or checks how they relate. Any total must be derived by the code that fills the
     * object.
     */
    private BigDecimal orderSumprice;

    /**
     * 充值活动记录id
     */
    private Integer rechargeactId;

    /**
     * 自动抹零
     */
    private BigDecimal autowipingzero;

    /**
     * 活动记录id
     */
    private Integer preferentialId;

    /**
     * 加价金额
     */
    private BigDecimal additionalPrice;

    private String merchantOrderSn;

    private String merchantCallBackUrl;

    /**
     * 返佣费率
     */
    private BigDecimal commissionRateFee;

    /**
     * 充值活动赠送余额
     */
    private BigDecimal rechargeactAmount;

    /**
     * 是否补账的订单
     */
    private Integer repairOrderStatus;

    /**
     * 菜品打折活动优惠金额
     */
    private BigDecimal preferentialAmount;

    private String appAuthToken;

    /**
     * 消费界面返回的附属信息，商家自定义
     */
    private String attribute;

    /**
     * merchantRate, like commissionRateFee, is a BigDecimal with no fixed scale. A rate set as 0.6
     * and one set as 0.60 hold the same value but are not equal under equals.
     */
    private BigDecimal merchantRate;

    private Integer source;

    private String deviceNo;

    /**
     * 商品描述
     */
    private String body;

    private String spbillCreateIp;

    private String qrcode;

    /*
     * 用户付款码
     */
    private String authCode;

    /**
     * 关联父订单SN
     */
    private String relationOrderSn;

    /**
     * 一卡通订单类型
     */
    private Integer orderType;

    /**
     * 折扣开关
     */
    private Integer discountSwitch;

    /**
     * 工行银联二维码入参,付款场景 1:电脑网页支付 2:手机网页支付 3:APP支付 4:微信小程序 5:微信公众号
     */
    private String scene;

    private String mainShopName;

    /**
     * 银联支付-门店付款者是否是该门店的公众号、小程序的关注者，或APP账号是否是该门店的会员，Y:是N:否，如果为否，无法享受专属营销方案，任意值可让门店 用户享受支付宝的通用营销
     */
    private String isSubscribe;

    /**
     * 商户类别，1企业 2小微 3个体
     */
    private Integer organizationType;

    /**
     * 银联支付-交易的prepayId
     */
    private String prepayId;

    /**
     * 银联支付-小程序应用ID
     */
    private String miniAppid;

    /**
     * 公众号id
     */
    private Integer officialAccountId;

    /**
     * 公众号支付类型 1、微信 2、支付宝
     */
    private Integer officialType;

    /**
     * 银联子商户配置表id
     */
    private Integer subConfigId;

    /**
     * 积分
     */
    private Integer integral;

    /**
     * 支付回调区分美团菜品订单 1：美团菜品支付 2：非美团菜品支付
     */
    private Integer openApiType;

    /**
     * 用户ID
     */
    private Integer minaUserId;

    private Integer dishesTotalOrderId;

    private Integer channelId;

    private String buyerId;

    private String userLogonId;

    /**
     * 通道订单号
     */
    private String tradeNo;

    /**
     * 外部订单号
     */
    private String outTradeNo;

    /**
     * 入驻机构code
     */
    private String applicationCode;

    /**
     * 优惠券ID
     */
    private String activityId;

    /**
     * 附加数据，在查询API和支付通知中原样返回，该字段主要用于商户携带订单的自定义数据
     */
    private String attach;

    /**
     * 该笔订单允许的最晚付款时间，逾期将关闭交易。
     */
    private String timeoutExpress;

    /**
     * 是否是云闪付
     */
    private Boolean unionPay = false;

    /**
     * return_url
     */
    private String outFrontUrl;

    private String outFrontFailUrl;

    /**
     * 唯一商户号
     */
    private String upUserId;

    /**
     * 订单标题
     */
    private String subject;

    private String goodsTag;

    /**
     * Coded String fields such as codeType hold values like "01" and "02", and scene holds its
     * codes as text too. Converting them to a number would drop the leading zero, so "01" would no
     * longer match.
     */
    private String detail;

    /**
     * 服务商appid下用户唯一标识
     */
    private String serviceOpenid;

    /**
     * 付款码类型(01-二维码,02-付款码)
     */
    private String codeType;

    /**
     * 补单关联母订单 补单标识(日常推送补单预留字段)
     */
    private String bizNo;

    /**
     * 活动优惠编码
     */
    private String activityCode;

}
