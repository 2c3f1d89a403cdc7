/*
 * Carries one shift handover bill entry as a flat serializable response: the store and cashier,
 * the shift's start and end times, and per-channel payment and refund counts and amounts for four
 * payment channels, each with an icon string. It also holds totals, a device number and a handover
 * sync status code. The class has no behaviour, and nothing here derives the totals from the
 * channel fields, so they hold whatever the caller sets.
 */
package com.valratix.lifecircle.iotcore.facade.domain.response;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field. BigDecimal
 * equality depends on scale, so two otherwise equal responses with amounts 1.0 and 1.00 compare
 * unequal.
 */
@Data
public class HandoverBillListResponse implements Serializable {

    /**
     * A fixed value keeps earlier serialized instances readable after compatible field changes.
     * Changing it makes those instances fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -2151065688770122482L;

    /**
     * 门店Id
     */
    private Integer storeId;

    /**
     * 门店名称
     */
    private String storeName;

    /**
     * 收银员id
     */
    private Integer cashierId;

    /**
     * 收银员姓名
     */
    private String cashierName;

    /**
     * 交班开始时间
     */
    private Date startTime;

    /**
     * 交班结束时间
     */
    private Date endTime;

    /**
     * 支付宝图标
     */
    private String aliPayIcon;

    /**
     * 支付宝支付笔数
     */
    private Integer aliPayCount;

    /**
     * 支付宝支付金额
     */
    private BigDecimal aliPayAmount;

    /**
     * 支付宝退款笔数
     */
    private Integer aliRefundCount;

    /**
     * 支付宝退款金额
     */
    private BigDecimal aliRefundAmount;

    /**
     * 微信图标
     */
    private String wxPayIcon;

    /**
     * 微信支付笔数
     */
    private Integer wxPayCount;

    /**
     * 微信支付金额
     */
    private BigDecimal wxPayAmount;

    /**
     * 微信退款笔数
     */
    private Integer wxRefundCount;

    /**
     * 微信退款金额
     */
    private BigDecimal wxRefundAmount;

    /**
     * 银联图标
     */
    private String unionPayIcon;

    /**
     * 银联支付笔数
     */
    private Integer unionPayCount;

    /**
     * 银联支付金额
     */
    private BigDecimal unionPayAmount;

    /**
     * 银联退款笔数
     */
    private Integer unionRefundCount;

    /**
     * 银联退款金额
     */
    private BigDecimal unionRefundAmount;

    /**
     * 银行卡图标
     */
    private String bankcardPayIcon;

    /**
     * 银行卡支付笔数
     */
    private Integer bankcardPayCount;

    /**
     * 银行卡支付金额
     */
    private BigDecimal bankcardPayAmount;

    /**
     * 银行卡退款笔数
     */
    private Integer bankcardRefundCount;

    /**
     * 银行卡退款金额
     */
    private BigDecimal bankcardRefundAmount;

    /**
     * 总支付笔数
     */
    private Integer payCount;

    /**
     * 总支付金额
     */
    private BigDecimal payAmount;

    /**
     * 总退款笔数
     */
    private Integer refundCount;

    /**
     * 总退款金额
     */
    private BigDecimal refundAmount;

    /**
     * 总交易笔数
     */
    private Integer tradeCount;

    /**
     * 总实收金额
     */
    private BigDecimal actualAmount;

    /**
     * 设备sn号
     */
    private String deviceNo;

    /**
     * 交班数据同步状态
     */
    private Integer handoverDataSync;

}
