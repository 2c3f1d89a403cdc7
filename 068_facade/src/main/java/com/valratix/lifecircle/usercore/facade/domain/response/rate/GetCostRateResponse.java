/*
 * Holds one CostRateResponse per payment channel or card type; Lombok's @Data adds only accessors,
 * so any channel left unset stays null and callers must check before reading it.
 */
package com.valratix.lifecircle.usercore.facade.domain.response.rate;

import lombok.Data;

import java.io.Serializable;

@Data
public class GetCostRateResponse implements Serializable {
    private static final long serialVersionUID = 7291298279353627920L;
    /**
     * 支付宝
     */
    private CostRateResponse alipay;
    /**
     * 微信
     */
    private CostRateResponse wechat;
    /**
     * 云闪付借贷
     */
    private CostRateResponse union2T1Debit;

    /**
     * 刷卡贷记卡综合
     */
    private CostRateResponse cardCredit;

    /**
     * 刷卡借记卡综合
     */
    private CostRateResponse cardDebit;

    /**
     * 刷卡贷记卡D0
     */
    private CostRateResponse cardS0Credit;

    /**
     * 刷卡借记卡D0
     */
    private CostRateResponse cardS0Debit;
}
