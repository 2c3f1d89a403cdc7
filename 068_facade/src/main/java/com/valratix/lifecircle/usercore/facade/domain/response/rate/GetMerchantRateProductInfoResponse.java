/*
 * Describes one payment product's rate entry for a merchant; every value, including rates, fees
 * and times, is kept as a String, so any caller needing arithmetic or date comparison must parse
 * these values itself.
 */
package com.valratix.lifecircle.usercore.facade.domain.response.rate;

import lombok.Data;

import java.io.Serializable;

/**
 * 当前费率对象
 */
@Data
public class GetMerchantRateProductInfoResponse implements Serializable {
    private static final long serialVersionUID = -7493134942243939253L;
    /**
     * 支持产品名称
     */
    private String productName;
    /**
     * 支持产品
     */
    private String productCode;
    /**
     * 商户费率
     */
    private String paymentRate;
    /**
     * 代理商分润费率
     */
    private String agentRate;
    /**
     * 最大手续费
     */
    private String maxPaymentFee;
    /**
     * 通道固定收费
     */
    private String channelWithdrawalFee;
    /**
     * 修改时间
     */
    private String modifyTime;
    /**
     * 生效时间
     */
    private String effectTime;

}
