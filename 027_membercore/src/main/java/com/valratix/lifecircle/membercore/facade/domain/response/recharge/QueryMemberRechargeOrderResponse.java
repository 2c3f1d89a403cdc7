/*
 * Serializable result of a recharge order query. It pairs order data (number, trade state,
 * recharged, gifted and credited amounts, pay-type code, creation time) with the member's phone,
 * points, name, balance and id. Lombok's @Data generates accessors, equals, hashCode and toString.
 */
package com.valratix.lifecircle.membercore.facade.domain.response.recharge;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 充值订单详情
 *
 **/
@Data

@ToString
@EqualsAndHashCode
public class QueryMemberRechargeOrderResponse implements Serializable {

    /**
     * Fixed serialVersionUID; altering it makes previously serialized responses unreadable.
     */
    private static final long serialVersionUID = 6079360850886088254L;

    //订单号
    private String orderSn;

    //交易状态
    private String tradeState;

    //充值金额
    private BigDecimal rechargeMoney;

    //赠送金额
    private BigDecimal giftMoney;

    //到账金额
    private BigDecimal actualRechargeMoney;

    //支付方式
    private Integer orderPayType;

    //创建时间
    private String createTime;

    //会员手机号
    private String memberPhone;

    //会员积分
    private Integer memberPoint;

    //会员姓名
    private String memberName;

    //会员余额
    private BigDecimal memberBalance;
    
    //会员主键标识
    private Integer memberUserId;
}
