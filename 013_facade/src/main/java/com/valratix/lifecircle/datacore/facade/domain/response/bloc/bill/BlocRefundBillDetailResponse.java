/*
 * Holds the details of one refund bill as a serializable data holder; Lombok @Data supplies its
 * accessors, equals, hashCode and toString, so it has no logic of its own.
 */
package com.valratix.lifecircle.datacore.facade.domain.response.bloc.bill;

import lombok.Data;

import java.io.Serializable;

/**
 * The generated equals and hashCode compare every field, so two responses are equal only when all
 * values match, nulls included.
 */
@Data
public class BlocRefundBillDetailResponse implements Serializable {

    /**
     * A fixed id keeps earlier serialized instances readable; changing it makes deserializing them
     * fail with InvalidClassException.
     */
    private static final long serialVersionUID = 7276975712712513615L;

    /**
     * 退款状态
     */
    private Integer refundStatus;

    /**
     * 退款状态描述
     */
    private String refundText;
    /**
     * 失败原因
     */
    private String failMsg;
    /**
     * 退款时间
     */
    private String refundTime;
    /**
     * 退款单号
     */
    private String refundSn;

    /**
     * 支付订单号
     */
    private String orderSn;

    /**
     * 异步回调单号（微信，支付宝，银联流水号等）
     */
    private String tradeNo;

    /**
     * 平台订单号
     */
    private String platformOrderSn;

    /**
     * 商户订单号
     */
    private String merchantOrderSn;

    /**
     * 退款金额：（用户实际到账的钱）
     * 元
     */
    private String refundMoney;

    /**
     * 手续费（元）
     */
    private String fee;

    /**
     * 费率（%）
     */
    private String rateFee;

    /**
     * 实收款（元）
     */
    private String subsidyMoney;

    /**
     * 实退款（元）
     */
    private String realRefundMoney;


    /**
     * 支付来源文字描述
     */
    private String payTypeText;

    /**
     * 支付来源icon图标
     */
    private String payTypeIcon;

    /**
     * 商户名称
     */
    private String merchantName;

    /**
     * 门店名称
     */
    private String storeName;

    /**
     * 收款员姓名
     */
    private String cashierName;

    /**
     * 设备编号
     */
    private String deviceNo;

    /**
     * 交易备注
     */
    private String remark;

    private String token;


    /**
     * 支付类型
     */
    private Integer payType;

    /**
     * 是否展示实收款
     */
    private Boolean showSubsidyMoney;

    /**
     * Integer wrappers such as this one stay null when unset instead of defaulting to zero, so
     * check for null before unboxing.
     */
    private Integer channel;

    private Integer originalChannel;

    private Integer storeId;

    /**
     * 待结算的兜底订单退款
     */
    private String depositDetailIdOfWaitSettle;

    /**
     * 待结算的兜底订单退款
     */
    private String depositPlatformNoOfWaitSettle;

}
