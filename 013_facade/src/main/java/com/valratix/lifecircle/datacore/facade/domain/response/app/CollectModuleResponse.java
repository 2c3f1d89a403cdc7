/*
 * Holds one collection-module summary as a plain serializable bean. Trade and refund counts are
 * nullable Integers, monetary amounts are Strings with one per payment channel, and display
 * switches are primitive booleans that stay false until set. Nothing is computed here; values are
 * only stored and returned through the generated accessors.
 */
package com.valratix.lifecircle.datacore.facade.domain.response.app;

import java.io.Serializable;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString from all fields, and the
 * primitive boolean flags get is-prefixed getters such as isShowDcep rather than getShowDcep.
 */
@Data
public class CollectModuleResponse implements Serializable {
    /**
     * A fixed serialization version keeps previously serialized instances readable after
     * recompiling; changing it makes Java deserialization of those instances fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 8729940526676596755L;

    /**
     * 总览提示信息
     */
    private String tips;

    /**
     * 消费人数
     */
    private Integer consumer;

    /**
     * 入账笔数
     */
    private Integer incomeTradeNum;

    /**
     * 成交笔数
     */
    private Integer tradeNum;

    /**
     * 退款笔数
     */
    private Integer refundNum;

    /**
     * 订单总金额
     */
    private String orderSumprice;

    /**
     * 成交金额
     */
    private String tradePrice;

    /**
     * 退款金额
     */
    private String refundPrice;

    /**
     * 优惠金额
     */
    private String discountPrice;

    /**
     * 客单价
     */
    private String unitPrice;

    /**
     * 到账金额
     */
    private String arrivePrice;

    /**
     * 手续费
     */
    private String totalFee;

    /**
     *支付宝
     */
    private String alipayOrderSumprice;

    /**
     * 微信
     */
    private String wechatOrderSumprice;

    /**
     * 线下银行卡
     */
    private String unionpayOrderSumprice;

    /**
     * 线上银行卡
     */
    private String bankcardOrderSumprice;

    /**
     * 付未来及白码交易金额
     */
    private String preOrderSumprice;

    /**
     * 数字人民币金额
     */
    private String dcepOrderSumprice;

    /**
     * 支付宝预付卡交易金额
     */
    private String alipayPrepayCardOrderSumprice;

    /**
     * 券订单金额
     */
    private String couponOrderSumprice;

    /**
     * 是否展示数字人民币
     */
    private boolean showDcep;

    /**
     * 是否展示预付卡
     */
    private boolean showPrepay;

    /**
     * 是否展示支付宝预付卡
     */
    private boolean showAlipayPrepayCard;

    /**
     * 商家到账金额
     */
    private String receivedMoney;

    /**
     * 补贴款金额
     */
    private String subsidyMoney;

    /**
     * 是否展示补贴金额模块
     */
    private boolean showSubsidyMoney;

    /**
     * 指定服务商的补贴款金额
     */
    private String shubiSubsidyMoney;

    /**
     * 是否展示指定服务商的补贴款模块
     */
    private boolean showShubiSubsidyMoney;

    /**
     * 总览提示文案顶部(有提示就展示)
     */
    private String tip;

    /**
     * 是否展示文案类型(与文案id不同)
     */
    private Integer tipFlag;

    /**
     * 特殊提示信息
     */
    private String specialTip;

}
