/*
 * Serializable Lombok @Data request to recharge a member card, identified by user id and card
 * number, with bonus amount, activity id and entrance and source codes. Only rechargeEntrance has
 * a default, 0 (member side), on new instances; every other field starts null.
 */
package com.valratix.lifecircle.tradecore.facade.domain.request;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class MemberCardRechargeRequest implements Serializable {

    private static final long serialVersionUID = -4344312449700329447L;

    private Integer userId;

    private String cardNo;

    /**
     * 赠送金额
     */
    private BigDecimal additionalAmount;

    /**
     *  活动单Id
     */
    private Integer activityId;

    /**
     * 充值入口 0 会员端 1 商家小程序端
     */
    private Integer rechargeEntrance = 0;

    /**
     * 充值来源 0 微信 1 支付宝
     */
    private Integer rechargeSource;

}
