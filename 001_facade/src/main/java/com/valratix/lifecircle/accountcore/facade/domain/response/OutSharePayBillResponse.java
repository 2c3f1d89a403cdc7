/*
 * Flat Lombok data object for one split-account bill row. It shares most fields with the other
 * bill response but has no finish time or withdrawal list, and it adds the share notification
 * time, the receiving account as a String and an integer share-number type.
 */
package com.valratix.lifecircle.accountcore.facade.domain.response;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Generated equals compares every field, and BigDecimal equality depends on scale, so an amount of
 * 1.0 against 1.00 makes two otherwise equal rows unequal.
 */
@Data
public class OutSharePayBillResponse implements Serializable {

    /**
     * Own version id, kept fixed so serialized instances stay readable across builds.
     */
    private static final long serialVersionUID = -5105875668819896604L;

    /**
     * 分账关系账户(外部商户号)
     */
    private Integer accountOut;

    /**
     * 账户名称
     */
    private String accountName;

    /**
     * 订单号
     */
    private String orderNo;

    /**
     * 实付金额
     */
    private BigDecimal amount;

    /**
     * 分账金额
     */
    private BigDecimal shareAmount;

    /**
     * 分账日期
     */
    private String shareDate;

    /**
     * 分账状态：waiting=>等待定时任务处理中， success=》分账成功，fail=》分账失败，rebate_success => 已结清
     */
    private String shareStatus;

    /**
     * 提现订单号
     */
    private String withdrawSerialNumber;

    /**
     * 提现状态：waiting=>等待定时任务处理中， success=》分账成功，fail=》分账失败，rebate_success => 已结清
     */
    private String withdrawStatus;

    /**
     * 失败原因
     */
    private String failMessage;

    /**
     * 账户对应文档里面的开始结算时间字段
     */
    private Integer settleStartTime;

    /**
     * 账户对应文档里面的结束结算时间字段
     */
    private Integer settleEndTime;

    /**
     * 如果是自己订单，值为self，如果是sdk接入，那么值为：sdk
     */
    private String shareType;

    /**
     * 订单账户对应文档里面的订单编号字段
     */
    private String merchantOrderSn;

    /**
     * 参考receipt表的create_time字段
     */
    private Integer createTime;

    /**
     * 分账通知时间
     */
    private Integer shareTime;

    /**
     * 入账方
     */
    private String accountIn;

    /**
     * 分账单号类型
     */
    private Integer accountType;
}
