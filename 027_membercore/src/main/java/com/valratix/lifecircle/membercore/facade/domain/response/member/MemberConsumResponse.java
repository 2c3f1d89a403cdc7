/*
 * Serializable pair of a member card number and its consumption rebate amount, built through its
 * two-argument constructor.
 */
package com.valratix.lifecircle.membercore.facade.domain.response.member;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 会员消费返佣对象
 *
 */
@Data
public class MemberConsumResponse implements Serializable {
    private static final long serialVersionUID = 8369354537328698647L;
    /**
     * 会员卡号
     */
    private String cardNo;
    /**
     * 返佣金额
     */
    private BigDecimal backprice;

    public MemberConsumResponse(String cardNo, BigDecimal backprice) {
        this.cardNo = cardNo;
        this.backprice = backprice;
    }

}
