/*
 * Serializable Lombok data holder for the details of one refund order, with order, store, cashier,
 * payment, refund status, fee and subsidy fields. Money, fee and rate values are carried as
 * strings, and nothing here computes, validates or cross-checks them, so each field holds whatever
 * the code filling it sets.
 */
package com.valratix.lifecircle.datacore.facade.domain.response.bloc.bill;

import com.valratix.lifecircle.datacore.facade.domain.response.app.OrderTagResponse;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field. The primitive
 * boolean flags get "is" getters, such as isShowSubsidyMoney, and default to false when unset.
 */
@Data
public class BlocAppRefundOrderDetailResponse implements Serializable {
    /**
     * A fixed serialVersionUID keeps objects serialized by one build readable by another after
     * compatible field changes; changing this value makes earlier serialized forms fail to
     * deserialize.
     */
    private static final long serialVersionUID = -1584447455382100254L;
    private String refund;
    /**
     * 订单号
     */
    private String orderSn;
    /**
     * 操作人角色 0主管理员 1操作员
     */
    private Integer handler;
    /**
     * 下单时间，格式为：yyyy.MM.dd HH:mm:ss
     */
    private String createTime;
    /**
     * 退款单号
     */
    private String refundSn;
    private String remark;
    /**
     * 原单流水号
     */
    private String initSn;
    /**
     * 商户名称
     */
    private String merchantName;
    /**
     * 收款员名称
     */
    private String cashierName;
    /**
     * 门店名称
     */
    private String storeName;
    /**
     * Unlike createTime, which is a formatted string, refundTime is an Integer and may be null;
     * this class fixes no unit for it.
     */
    private Integer refundTime;
    /**
     * 渠道订单号
     */
    private String tradeNo;
    /**
     * 退款人：退款人角色 0主管理员 1操作员 2无
     */
    private String refundHandler;
    /**
     * 退款文案：（退款操作后，订单状态不显示退款成功时，本字段显示对应的文案）
     */
    private String refundText;
    /**
     * 支付方式文案，例如：微信支付、支付宝支付、银联POS等
     */
    private String payTypeText;
    /**
     * 支付方式图标
     */
    private String payTypeIcon;
    /**
     * 收银员名称是否支持pos机厂商显示
     */
    private String cashierNameDisplayOnPos;
    /**
     * 支付方式
     */
    private Integer payType;
    /**
     * 订单流水号
     */
    private String platformNo;
    /**
     * 商家订单号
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
     * This field and the next are independent nullable strings; nothing here requires them to be
     * set together.
     */
    private String depositDetailIdOfWaitSettle;

    private String depositPlatformNoOfWaitSettle;
    /**
     * 手续费（分） 0 无手续费 0.12 代表手续12厘元 1元 = 0.12手续费
     */
    private String poundage;
    /**
     * 费率 0代表0.6% 无手续费
     */
    private String orderRate;
    /**
     * 金额
     */
    private String incomeMoney;
    /**
     * 设备别名
     */
    private String equipmentAliasName;
    /**
     * 设备编号，定位设备搜索用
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
     * 补贴金额
     */
    private String subsidyMoney;

    /**
     * 是否展示补贴（true展示，字读html展示空字符串，false不展示）
     */
    private boolean showSubsidyMoney;

    /**
     * 是否展示蜀币补贴（true展示，字读html展示空字符串，false不展示）
     */
    private boolean showShubiSubsidyMoney;
    /**
     * 手续费
     */
    private String serviceFee;
    /**
     * 市场补贴
     */
    private String marketSubsidyMoney;
    /**
     * 补贴合计（市场补贴+数字补贴）
     */
    private String summarySubsidyMoney;
    /**
     * 顾客退款金额（订单退款成功时，退款金额-补贴合计）
     */
    private String customerRefundMoney;

    private String orgName;
}
