/*
 * Represents one store's row in a deposit merchant-checking report, holding trade counts and
 * amounts split into WeChat and Alipay channels. Unlike the cashier row, it carries no overall
 * count or sum, so the caller must add up a combined figure: 4 WeChat plus 6 Alipay trades gives
 * 10. The accessors only store and return values, and nothing checks that a count and its amount
 * agree.
 */
package com.valratix.lifecircle.tradecore.facade.domain.response.deposit;

import java.io.Serializable;
import java.math.BigDecimal;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

public class DepositMerchantCheckingListResponse implements Serializable {
    private static final long serialVersionUID = -8431165245042609072L;

    /**
     * 门店(品牌)名字
     */
    private String storeName;
    /**
     * 微信交易笔数
     */
    private Integer storeTradeCountWechat;

    /**
     * 微信交易金额
     */
    private BigDecimal storeTradeSumWechat;

    /**
     * 支付宝交易笔数
     */
    private Integer storeTradeCountAlipay;

    /**
     * 支付宝交易金额
     */
    private BigDecimal storeTradeSumAlipay;

    /**
     * May return null when never set; unboxing it directly into an int throws
     * NullPointerException.
     */
    public Integer getStoreTradeCountAlipay() {
        return storeTradeCountAlipay;
    }

    public void setStoreTradeCountAlipay(Integer storeTradeCountAlipay) {
        this.storeTradeCountAlipay = storeTradeCountAlipay;
    }

    public BigDecimal getStoreTradeSumAlipay() {
        return storeTradeSumAlipay;
    }

    public void setStoreTradeSumAlipay(BigDecimal storeTradeSumAlipay) {
        this.storeTradeSumAlipay = storeTradeSumAlipay;
    }

    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public Integer getStoreTradeCountWechat() {
        return storeTradeCountWechat;
    }

    public void setStoreTradeCountWechat(Integer storeTradeCountWechat) {
        this.storeTradeCountWechat = storeTradeCountWechat;
    }

    public BigDecimal getStoreTradeSumWechat() {
        return storeTradeSumWechat;
    }

    public void setStoreTradeSumWechat(BigDecimal storeTradeSumWechat) {
        this.storeTradeSumWechat = storeTradeSumWechat;
    }

    @Override
    public String toString() {
        // Output follows the short-prefix style, for example
        // DepositMerchantCheckingListResponse[storeName=...,storeTradeCountWechat=...,...].
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
