/*
 * Serializable record of one settlement bill entry. It carries who performed the settlement,
 * manager and customer identities, the order and how it was sold, timing, settlement status and
 * money amounts. Order and settlement times appear twice: the Integer fields hold the
 * seconds-based timestamp, and the String fields hold a readable form. No field is derived here,
 * so callers must keep each pair consistent.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.response.distribution;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
public class SettlementBillResponse implements Serializable {

    /**
     * ID
     */
    private Integer id;

    /**
     * 用户ID
     */
    private String gsUid;

    /**
     * 结算记录流水号
     */
    private String billSn;
    /**
     * 执行结算人标识
     */
    private String settler;

    /**
     * 经理人流水号
     */
    private String managerSn;

    /**
     * 经理人电话
     */
    private String managerPhone;

    /**
     * 经理人昵称
     */
    private String managerNickName;

    /**
     * 客户流水号
     */
    private String customerSn;

    /**
     * 客户电话
     */
    private String customerPhone;

    /**
     * 客户昵称
     */
    private String customerNickName;

    /**
     * 订单编号
     */
    private String dishOrderNo;

    /**
     * 方式（1:聚合码赋码,2:设备激活）
     */
    private Integer sellType;
    /**
     * 赋码/激活 时间（秒级时间戳）
     */
    private Integer orderTime;
    /**
     * 赋码/激活实际时间
     */
    private String orderTimeStr;

    /**
     *  结算时间
     */
    private String settlementTimeStr;
    /**
     * 结算时间
     */
    private Integer settlementTime;
    /**
     * 结算状态（1:未结算,2:已结算）
     */
    private Integer settlementStatus;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 修改时间
     */
    private Date updateTime;
    /**
     * 佣金
     */
    private BigDecimal commission;
    /**
     * 商品金额
     */
    private BigDecimal goodsPrice;
    /**
     * 支付金额
     */
    private BigDecimal orderPrice;
    /**
     * 订单总价（判断是否是0元免费升级订单：1.如果订单总价大于0且大于支付金额，则是免费升级,2.如果订单总价大于0且等于支付金额，则非免费）
     */
    private BigDecimal orderSumprice;



}
