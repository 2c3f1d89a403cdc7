/*
 * Carries one store's member recharge totals: the total recharged, its recharged and gifted parts,
 * merchant income, fee and net amount, all as BigDecimal.
 */
package com.valratix.lifecircle.collegecore.facade.domain.response.bill;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class MemberStoreRechargeResponse implements Serializable {

    /**
     * 门店名称
     */
    private String storeName;

    /**
     * 门店ID
     */
    private Integer storeId;

    /**
     * 充值总金额
     */
    private BigDecimal totalRechargeMoney;


    /**
     * 充值金额
     */
    private BigDecimal rechargeMoney;


    /**
     * 赠送金额
     */
    private BigDecimal giftMoney;

    /**
     * 商家收入
     */
    private BigDecimal incomeMoney;


    /**
     * 手续费
     */
    private BigDecimal fee;

    /**
     * 实际金额
     */
    private BigDecimal netMoney;



}
