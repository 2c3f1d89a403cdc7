/*
 * Serializable row for one store in the trade-sum ranking, carrying its name, merchant token,
 * store id, trade count and actual income. Lombok builds equals, hashCode and toString from all
 * five fields. The getters and setters only read and write fields, with no checks or conversions.
 */
package com.valratix.lifecircle.datacore.facade.domain.response.bloc.tradesum;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.EqualsAndHashCode;
import lombok.ToString;

@EqualsAndHashCode
@ToString
public class BlocStoreTradeSumRankResponse implements Serializable {

    private static final long serialVersionUID = 8949481573807962212L;

    /**
     * 门店名
     */
    private String storeName;

    /**
     * 商户token
     */
    private String token;

    /**
     * 门店id
     */
    private Integer storeId;

    /**
     * 交易笔数
     */
    private Integer tradeNum;

    /**
     * 实际收款金额
     */
    private BigDecimal incomeMoney;

    public String getStoreName() {
        return storeName;
    }

    public String getToken() {
        return token;
    }

    public Integer getStoreId() {
        return storeId;
    }

    /**
     * Boxed Integer, so a row whose count was never set returns null rather than 0, and unboxing
     * it in int arithmetic throws NullPointerException.
     */
    public Integer getTradeNum() {
        return tradeNum;
    }

    public BigDecimal getIncomeMoney() {
        return incomeMoney;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setStoreId(Integer storeId) {
        this.storeId = storeId;
    }

    public void setTradeNum(Integer tradeNum) {
        this.tradeNum = tradeNum;
    }

    /**
     * The generated equals uses BigDecimal.equals, which counts scale, so rows holding 1.0 and
     * 1.00 compare unequal.
     */
    public void setIncomeMoney(BigDecimal incomeMoney) {
        this.incomeMoney = incomeMoney;
    }
}
