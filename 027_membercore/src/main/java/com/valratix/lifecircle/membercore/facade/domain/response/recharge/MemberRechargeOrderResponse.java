/*
 * Serializable holder for a recharge order's display details: store logo and name, recharge time,
 * gift total, activity and order number. Lombok's @Data supplies the accessors, equals, hashCode
 * and toString.
 */
package com.valratix.lifecircle.membercore.facade.domain.response.recharge;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * @description： 小程序 订单 存储 详情
 */
@Data
@ToString
@EqualsAndHashCode
public class MemberRechargeOrderResponse implements Serializable {
    /**
     * Fixed ID, so compatible field edits don't break deserialization of older instances.
     */
    private static final long serialVersionUID = -500355991186615068L;

    private String storeLogo;   //门店logo图片url

    private String storeName;   //门店名称

    private String rechargeTime;  //充值时间

    private BigDecimal totalAmount;   //共赠送金额

    private String activity;   //参与活动

    private String orderSn;  //订单号

    private String totalAmountStr;  //共赠送
}
