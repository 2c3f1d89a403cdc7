/*
 * Serializable detail of one recharge order: store name and logo, recharged, credited, paid and
 * gift amounts, status, activity, payment method, time and order number. Money fields are
 * BigDecimal, but status, payment method and recharge time are plain strings whose format is left
 * to whoever fills them.
 */
package com.valratix.lifecircle.membercore.facade.domain.response.recharge;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 会员充值Controller层详情
 */
@Data
public class MemberRechargeOrderDetailResponse implements Serializable {
    /**
     * A fixed identifier keeps serialized details readable after compatible changes.
     */
    private static final long serialVersionUID = -8256421715046758632L;

    /**
     * 商户名称
     */
    private String storeName;

    /**
     * 商户logo
     */
    private String storeLogo;

    /**
     * 充值金额 paid
     */
    private BigDecimal rechargeAmount;

    /**
     * 到账金额 paid
     */
    private BigDecimal totalAmount;

    /**
     * 订单状态
     */
    private String status;

    /**
     * 实际金额 pay
     */
    private BigDecimal realAmount;

    /**
     * 赠送金额
     */
    private BigDecimal givingAmount;

    /**
     * 活动
     */
    private String activity;

    /**
     * 付款方式
     */
    private String payType;

    /**
     * 充值时间
     */
    private String rechargeTime;

    /**
     * 商户订单号
     */
    private String orderSn;

}
