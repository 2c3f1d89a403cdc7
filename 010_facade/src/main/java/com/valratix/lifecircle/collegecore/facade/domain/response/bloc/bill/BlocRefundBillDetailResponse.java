/*
 * Carries the details of one refund transaction as a serializable data object: its status,
 * identifiers, amounts, payment method and the operator, merchant and store involved. Amounts and
 * times are held as strings. Only payType and storeId are Integer and showSubsidyMoney is Boolean,
 * so each of these three can be null where a primitive could not.
 */
package com.valratix.lifecircle.collegecore.facade.domain.response.bloc.bill;

import java.io.Serializable;

import lombok.Data;

/**
 * Lombok generates getters and setters for every field, plus equals, hashCode and toString over
 * all of them; with no explicit constructor, instances come from the default no-argument
 * constructor and are filled through the setters.
 */
@Data
public class BlocRefundBillDetailResponse implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable after edits; changing it makes
     * data serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 4174340017454015020L;

    /**
     * 当前退款交易的状态
     */
    private String tradeStatus;

    /**
     * 失败信息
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
     * 订单号
     */
    private String orderSn;

    /**
     * 外部交易号
     */
    private String tradeNo;

    /**
     * 平台订单号
     */
    private String platformOrderSn;

    /**
     * 商家订单号
     */
    private String merchantOrderSn;

    /**
     * 退款金额
     */
    private String refundMoney;

    /**
     * 退款类型
     */
    private String tradeType;

    /**
     * 书币补贴金额
     */
    private String shubiSubsidyMoney;

    /**
     * 用户实付
     */
    private String customerMoney;

    /**
     * 商户手续费
     */
    private String fee;

    /**
     * 商户手续费费率
     */
    private String rateFee;

    /**
     * 补贴金额
     */
    private String subsidyMoney;

    /**
     * 实退金额
     */
    private String realRefundMoney;

    /**
     * 支付方式
     */
    private Integer payType;

    /**
     * 支付方式
     */
    private String payTypeText;

    /**
     * 原交易渠道
     */
    private String originalChannelName;

    /**
     * 运营机构
     */
    private String orgName;

    /**
     * 商户
     */
    private String merchantName;

    /**
     * 门店名称
     */
    private String storeName;

    /**
     * 收银员名称
     */
    private String cashierName;

    /**
     * 设备号
     */
    private String deviceNo;

    /**
     * 交易渠道
     */
    private String channelName;

    /**
     * 退款备注
     */
    private String remark;

    /**
     * 原单类型
     */
    private String orderType;
    /**
     * 图章
     */
    private String token;
    /**
     * 是否展示补贴金额
     */
    private Boolean showSubsidyMoney;
    /**
     * 门店id
     */
    private Integer storeId;

    /**
     * 邮豆待结算-每条结算单id
     */
    private String depositDetailIdOfWaitSettle;

    /**
     * 邮豆待结算-关联的平台订单号
     */
    private String depositPlatformNoOfWaitSettle;
}
