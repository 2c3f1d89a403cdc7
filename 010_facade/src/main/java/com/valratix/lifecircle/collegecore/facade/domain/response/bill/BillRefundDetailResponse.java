/*
 * Holds the details of one bill refund for display, as a serializable response with no logic of
 * its own. Lombok's @Data generates the getters, setters, equals, hashCode and toString from the
 * fields. Money values such as refund, poundage and subsidies are kept as strings. Most coded
 * values, such as status, trade type and pay type, come as an Integer paired with a text field for
 * display, and callers must fill both.
 */
package com.valratix.lifecircle.collegecore.facade.domain.response.bill;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 账单退款详情Response
 *
 */
@Data
public class BillRefundDetailResponse implements Serializable {

    /**
     * 退款金额
     */
    private String refund;

    /**
     * 记账流水
     */
    private String orderSn;

    /**
     * 是否支持撤销 1 支持 2不支持
     */
    private Integer handler;

    /**
     * 创建时间
     */
    private String createTime;

    /**
     * 退款单号
     */
    private String refundSn;

    /**
     * 店铺设备号
     */
    private String deviceNo;

    /**
     * 店铺名称
     */
    private String storeName;

    /**
     * 第三方交易流水
     */
    private String tradeNo;

    /**
     * 收银员名称
     */
    private String cashierName;

    /**
     * 退款操作标识
     */
    private String refundHandler;

    /**
     * 退款文案
     */
    private String refundText;

    /**
     * 支付方式文案
     */
    private String payTypeText;

    /**
     * 支付方式图标
     */
    private String payTypeIcon;

    /**
     * Payment method code, shown through payTypeText and payTypeIcon. It is boxed, so it stays
     * null until set, and nothing here maps the code to its text or icon.
     */
    private Integer payType;

    /**
     * 银联交易流水号
     */
    private String platformNo;

    /**
     * 商家入账流水
     */
    private String merchantOrderSn;

    /**
     * 备注
     */
    private String remark;

    /**
     * 退款状态:0-退款处理中,1-退款成功,2-退款失败
     */
    private Integer refundStatus;

    /**
     * 退款失败原因
     */
    private String refundFailReason;

    /**
     * 设备/店铺名称
     */
    private String deviceName;

    /**
     * 申请结算详情id
     */
    private String depositDetailIdOfWaitSettle;

    /**
     * 交易状态:1-全部,2-成功,3-失败
     */
    private Integer tradeStatus;

    /**
     * 交易状态文本
     */
    private String tradeStatusText;

    /**
     * 交易类型0-整体 1-收款 2-退款
     */
    private Integer tradeType;

    /**
     * 交易类型文案
     */
    private String tradeTypeText;

    /**
     * 手续费
     */
    private String poundage;

    /**
     * 交易费率
     */
    private String orderRate;


    /**
     * Trade channel code, paired with channelName for display. Being an Integer it can be null,
     * unlike the primitive showSubsidyMoney, which defaults to false.
     */
    private Integer channel;

    /**
     * 交易渠道名称
     */
    private String channelName;

    /**
     * 订单交易渠道名称
     */
    private String orderChannelName;

    /**
     * 订单标签
     */
    private List<OrderTagResponse> orderTagList;

    /**
     * 补贴金额
     */
    private String subsidyMoney;

    /**
     * 是否显示补贴金额
     */
    private boolean showSubsidyMoney;

    /**
     * 数币专享补贴 可选补贴会单独展示
     */
    private String shubiSubsidyMoney;

    /**
     * 客户实付金额
     */
    private String customerPayMoney;

    /**
     * 补贴合计
     */
    private String summarySubsidyMoney;

    /**
     * 补贴合计文案
     */
    private String summarySubsidyMoneyText;


    // 服务费
    private String serviceFee;

    // 客户实付退款金额
    private String customerRefundMoney;
}
