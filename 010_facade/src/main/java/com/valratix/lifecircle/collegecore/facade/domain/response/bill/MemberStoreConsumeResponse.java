/*
 * Carries one store's member consumption totals: the store's name and ID, an order count, and
 * BigDecimal amounts for orders, discounts, income, spending paid from recharged balance, spending
 * paid from gifted balance, and gifts received.
 */
package com.valratix.lifecircle.collegecore.facade.domain.response.bill;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class MemberStoreConsumeResponse implements Serializable {

    /**
     * 门店名称
     */
    private String storeName;

    /**
     * 门店ID
     */
    private Integer storeId;

    /**
     * 交易笔数
     */
    private Integer orderCount;


    /**
     * 交易金额
     */
    private BigDecimal orderAmount;


    /**
     * 优惠
     */
    private BigDecimal preferentialAmount;


    /**
     * 收入
     */
    private BigDecimal incomeAmount;


    /**
     * 通过充值消费金额
     */
    private BigDecimal rechargeConsumeAmount;


    /**
     * 赠送金额消费金额
     */
    private BigDecimal giftConsumeAmount;

    /**
     * 收到赠送金额
     */
    private BigDecimal giftAmount;

}
