/*
 * Carries the inputs for creating a payment order: amounts as BigDecimal, the merchant, store and
 * cashier identifiers, the payer's openid, the rate and fee, and the source, channel and type as
 * enums rather than raw codes. Lombok generates the accessors, equals, hashCode and toString, so
 * the class declares only fields.
 */
package com.valratix.lifecircle.service.pay.openapi.facade.domain.order;

import com.valratix.lifecircle.service.pay.openapi.facade.domain.enums.PayChannelEnum;
import com.valratix.lifecircle.service.pay.openapi.facade.domain.enums.PaySourceEnum;
import com.valratix.lifecircle.service.pay.openapi.facade.domain.enums.PayTypeEnum;

import java.math.BigDecimal;

import lombok.Data;
import lombok.experimental.Accessors;
import lombok.extern.slf4j.Slf4j;

/**
 * With chain set, each generated setter returns this, so a caller can build the parameter in one
 * expression, such as new OrderCreateParam().setOrderPrice(p).setMid(m).
 */
@Slf4j
@Data
@Accessors(chain = true)
public class OrderCreateParam implements java.io.Serializable {

    /**
     * 订单金额
     */
    private BigDecimal orderPrice;

    /**
     * 实际支付金额
     */
    private BigDecimal realMoney;

    /**
     * 订单备注
     */
    private String memo;

    /**
     * OEM ID
     */
    private Long oemId;

    /**
     * 代理商ID
     */
    private Long agentId;

    /**
     * 支付用户标识
     */
    private String openid;

    /**
     * 公司ID
     */
    private Long cid;

    /**
     * 门店ID
     */
    private Long mid;

    /**
     * 授权ID
     */
    private Long grantId;

    /**
     * 店铺ID
     */
    private Long storeId;

    /**
     * 店铺名称
     */
    private String storeName;

    /**
     * 收银员ID
     */
    private Long cashierId;

    /**
     * 支付费率
     */
    private BigDecimal payRate;

    /**
     * 订单手续费
     */
    private BigDecimal poundage;

    /**
     * 支付来源
     */
    private PaySourceEnum paySourceEnum;

    /**
     * 支付渠道
     */
    private PayChannelEnum payChannelEnum;

    /**
     * 支付方式
     */
    private PayTypeEnum payTypeEnum;
}
