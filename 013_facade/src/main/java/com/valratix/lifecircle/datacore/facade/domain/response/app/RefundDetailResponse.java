/*
 * Holds the details of one refund that are returned to the app. Lombok generates its accessors,
 * and it is Serializable. Money amounts, rates and fees are kept as strings. The order time is a
 * string, but the refund time is an Integer. Boolean flags tell the client whether to show the
 * subsidy fields and whether to skip printing.
 */
package com.valratix.lifecircle.datacore.facade.domain.response.app;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class RefundDetailResponse implements Serializable {

    /**
     * Java serialization compares this value when an object is read back. A mismatch with the
     * sender's class raises InvalidClassException, so change it only when the serialized form
     * should stop being compatible.
     */
    private static final long serialVersionUID = -102722774338816290L;
    /**
     * 退款金额
     */
    private String refund;
    /**
     * 订单号
     */
    private String orderSn;
    /**
     * Boxed Integer, so it stays null until set. The primitive boolean flags below instead default
     * to false.
     */
    private Integer handler;
    /**
     * 下单时间
     */
    private String createTime;
    /**
     * 退款单号
     */
    private String refundSn;
    /**
     * 备注
     */
    private String remark;
    /**
     * No description is given; like every field here, it is part of the generated equals, hashCode
     * and toString.
     */
    private String initSn;
    /**
     * 收银员
     */
    private String cashierName;
    /**
     * 门店名称
     */
    private String storeName;
    /**
     * 退款时间
     */
    private Integer refundTime;
    /**
     * 交易单号
     */
    private String tradeNo;
    /**
     * 退款渠道
     */
    private String refundHandler;
    /**
     * 退款类型
     */
    private String refundText;
    /**
     * 支付方式文本描述 微信支付
     */
    private String payTypeText;
    /**
     * 支付方式icon
     */
    private String payTypeIcon;
    /**
     * POS 机显示 -> 操作人
     */
    private String cashierNameDisplayOnPos;
    /**
     * 支付方式
     */
    private Integer payType;
    /**
     * 渠道交易单号
     */
    private String platformNo;
    /**
     * 外部支付网关订单号
     */
    private String merchantOrderSn;
    /**
     * 退款状态
     */
    private Integer refundStatus;
    /**
     * 退款失败原因
     */
    private String refundFailReason;
    /**
     * 退款渠道
     */
    private Integer refundChannel;
    /**
     * 待结算入账明细ID
     */
    private String depositDetailIdOfWaitSettle;
    /**
     * 待结算渠道单号
     */
    private String depositPlatformNoOfWaitSettle;
    /**
     * 手续费
     */
    private String poundage;
    /**
     * 费率
     */
    private String orderRate;
    /**
     * 收入
     */
    private String incomeMoney;
    /**
     * 设备别名
     */
    private String equipmentAliasName;
    /**
     * 设备编号
     */
    private String deviceNo;
    /**
     * 门店ID
     */
    private Integer storeId;
    /**
     * 订单标签
     */
    private List<OrderTagResponse> orderTagList;

    /**
     * 分账补贴金额
     */
    private String subsidyMoney;
    /**
     * 是否展示分账补贴金额字段
     */
    private boolean showSubsidyMoney;
    /**
     * 是否展示数币补贴金额字段
     */
    private boolean showShubiSubsidyMoney;
    /**
     * 服务费
     */
    private String serviceFee;
    /**
     * 市场营销金额
     */
    private String marketSubsidyMoney;
    /**
     * 补贴金额汇总
     */
    private String summarySubsidyMoney;
    /**
     * 客户实退金额
     */
    private String customerRefundMoney;
    /**
     * 是否不打印
     */
    private boolean noPrint;
}
