/*
 * Serializable Lombok data holder for one payment platform's fee split, giving the total rate,
 * each party's share, and debit and credit card withdrawal fees.
 */
package com.valratix.lifecircle.usercore.facade.domain.response;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class PlatformRateResponse implements Serializable{
    
    private static final long serialVersionUID = 3986796484124188294L;

    private String payPlatfromCode; //平台编码
    private BigDecimal totalRate; //总费率
    private BigDecimal agentRate; //代理商费率
    private BigDecimal payPlatfromRate; //支付公司费率
    private BigDecimal lifePlatformRate; //生命平台费率
    private BigDecimal subAdminRate;//二级代理商费率
    /**
     * Salesman and market rates start at zero rather than null, so a caller that reads them
     * without setting them still gets a usable number.
     */
    private BigDecimal salemanRate = BigDecimal.ZERO;//业务员费率
    private BigDecimal marketRate = BigDecimal.ZERO;//市场费率
    private BigDecimal debitCardAppedFee;//借记卡费率
    private BigDecimal agentDebitCardAppedS0Fee;//代理商借记卡提现手续费
    private BigDecimal financeDebitCardAppedS0Fee;//费控借记卡提现手续费
    private BigDecimal lifecircleDebitCardAppedS0Fee;//生命平台借记卡提现手续费
    private BigDecimal agentCardWithdrawS0Fee;//代理商信用卡提现手续费
    private BigDecimal financeCardWithdrawS0Fee;//费控信用卡提现手续费
    private BigDecimal lifecircleCardWithdrawS0Fee;//生命信用卡提现手续费
    //第三方费率信息
    private BigDecimal maxOemFee = BigDecimal.ZERO;//最大oem商户号费率
    /**
     * The four third-party fields from maxOemFee onward also default to zero; every other
     * BigDecimal field stays null until it is set.
     */
    private BigDecimal maxSalesmanFee = BigDecimal.ZERO;//最大业务员商户号费率
    private BigDecimal maxMarketFee = BigDecimal.ZERO;//最大市场商户号费率
    private BigDecimal withdrawalFee = BigDecimal.ZERO;//第三方商户号提现手续费
}
