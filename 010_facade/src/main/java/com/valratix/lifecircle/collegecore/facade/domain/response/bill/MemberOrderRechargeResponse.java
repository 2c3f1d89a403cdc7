/*
 * Carries one member-card recharge order as a response record. It holds the store, the recharged,
 * gifted and total stored amounts, the income, fee and net amounts, and the operator. Each coded
 * field (recharge type, source, status) sits beside a readable name. Nothing is computed here.
 */
package com.valratix.lifecircle.collegecore.facade.domain.response.bill;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Lombok generates the getters, setters, equals, hashCode and toString at compile time. Money
 * stays in BigDecimal for exact decimal values, while the creation and payment times are held as
 * strings.
 */
@Data
public class MemberOrderRechargeResponse implements Serializable {

    /**
     * 门店名称
     */
    private String storeName;

    /**
     * 门店id
     */
    private Integer storeId;

    /**
     * 充值金额
     */
    private BigDecimal rechargeAmount;

    /**
     * 赠送金额
     */
    private BigDecimal giftAmount;

    /**
     * 充值储值合计
     */
    private BigDecimal totalRechargeAmount;

    /**
     * 收入金额
     */
    private BigDecimal incomeAmount;

    /**
     * 手续费
     */
    private BigDecimal fee;

    /**
     * 净收入
     */
    private BigDecimal netAmount;

    /**
     * 业务员
     */
    private String operatorName;

    /**
     * 充值方式编码
     */
    private Integer rechargeType;

    /**
     * 充值方式名称
     */
    private String rechargeTypeName;

    /**
     * 充值来源编码
     */
    private Integer rechargeSource;

    /**
     * 充值来源名称
     */
    private String rechargeSourceName;

    /**
     * 状态
     */
    private Integer status;

    /**
     * 状态名称
     */
    private String statusName;

    /**
     * 创建时间
     */
    private String createTime;

    /**
     * 支付时间
     */
    private String payTime;

    /**
     * 会员卡号
     */
    private String cardNo;

    /**
     * 订单号
     */
    private String orderSn;
}
