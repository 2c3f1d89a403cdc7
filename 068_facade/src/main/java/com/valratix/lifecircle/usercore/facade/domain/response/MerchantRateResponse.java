/*
 * Serializable data holder for a merchant's rates, with one PlatformRateResponse per payment
 * channel and settlement mode, including the S0, card-swipe, 1000-transaction, D0 withdrawal and
 * short-video platform variants; Lombok generates its accessors.
 */
package com.valratix.lifecircle.usercore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class MerchantRateResponse implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable across builds; changing it
     * makes earlier serialized data fail to deserialize.
     */
    private static final long serialVersionUID = 3986796484124188294L;
    /**
     * 微信-费率信息
     */
    private PlatformRateResponse wxPlatformRate;
    /**
     * 微信H5-费率信息
     */
    private PlatformRateResponse wxH5PlatformRate;

    /**
     * 支付宝-费率信息
     */
    private PlatformRateResponse alipayPlatformRate;

    /**
     * 银联刷卡-费率信息
     */
    private PlatformRateResponse unionPayPlatformRate;
    /**
     * 信用卡刷卡-费率信息
     */
    private PlatformRateResponse creditCardPayPlatformRate;

    /**
     * 借记卡刷卡-费率信息
     */
    private PlatformRateResponse debitCardPayPlatformRate;
    /**
     * 信用卡刷卡（S0）-费率信息
     */
    private PlatformRateResponse creditCardPayPlatformS0Rate;

    /**
     * 借记卡刷卡（S0）-费率信息
     */
    private PlatformRateResponse debitCardPayPlatformS0Rate;
    /**
     * 微信-S0费率信息
     */
    private PlatformRateResponse wxS0PlatformRate;

    /**
     * 支付宝-S0费率信息
     */
    private PlatformRateResponse alipayS0PlatformRate;

    /**
     * 银联刷卡-S0费率信息
     */
    private PlatformRateResponse unionPayS0PlatformRate;

    /**
     * 银联-1000交易借记卡费率信息
     */
    private PlatformRateResponse unionThousandDebitRate;

    /**
     * 银联-1000交易信用卡费率信息
     */
    private PlatformRateResponse unionThousandCreditRate;
    /**
     * d0钱包提现-D0费率信息
     */
    private PlatformRateResponse d0WithdrawRate;
    /**
     * 抖音-费率信息
     */
    private PlatformRateResponse douyinPlatformRate;

}
