/*
 * Serializable row of one trade date's figures: the date as a string, the trade count, the
 * BigDecimal trade amount and the online goods count. Lombok @Data generates the getters, setters
 * and equality methods.
 */
package com.valratix.lifecircle.datacore.facade.domain.response.crmadmin;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class MerchantShopTradeDataResponse implements Serializable {

    private static final long serialVersionUID = 1781524620103344926L;
    /**
     * 交易日期
     */
    private String tradeDate;

    /**
     * 交易笔数
     */
    private Integer tradeNum;
    /**
     * 交易金额
     */
    private BigDecimal tradeAmount;
    /**
     * 在线商品数
     */
    private Integer onlineGoodsNum;
}
