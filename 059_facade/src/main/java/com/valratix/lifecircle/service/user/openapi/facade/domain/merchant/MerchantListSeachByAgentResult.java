/*
 * Serializable holder for one merchant row returned by a search by agent, carrying account, shop,
 * contact, area, status, login and registration times, and the WeChat and Alipay fees with their
 * commission rates. Lombok generates the accessors, equals, hashCode, toString, a builder and both
 * constructors.
 */
package com.valratix.lifecircle.service.user.openapi.facade.domain.merchant;

import java.math.BigDecimal;
import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The all-args constructor takes parameters in field declaration order, so reordering or inserting
 * fields shifts positional constructor calls.
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class MerchantListSeachByAgentResult implements java.io.Serializable {
    /**
     * 商家mid
     */
    Long mid;

    /**
     * 账号
     */
    String username;

    /**
     * 店铺名称
     */
    String title;

    /**
     * 联系人
     */
    String linkmen;

    /**
     * 联系方式
     */
    String contact;

    /**
     * 公司名称
     */
    String company;

    /**
     * 经营城市
     */
    String agentAreaName;

    /**
     * 最后登录时间
     */
    Date lastLoginTime;

    /**
     * 账号状态
     */
    Integer status;

    /**
     * 所属省份
     */
    String agentProvinceName;

    /**
     * 所属城市
     */
    String agentCityName;

    /**
     * 注册时间
     */
    Date createTime;

    /**
     * 微信手续费
     */
    BigDecimal weiChatFee;

    /**
     * 微信返佣比例
     */
    BigDecimal weiCommissionRate;

    /**
     * 支付宝手续费
     */
    BigDecimal alipayFee;

    /**
     * 支付宝返佣比例
     */
    BigDecimal alipayCommissionRate;

    /**
     * 代理过期时间
     */
    Long agentVipTime;
}
