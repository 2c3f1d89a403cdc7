/*
 * Serializable row of one store's trade time, trade count and trade amount. The time and the
 * amount are kept as strings, and the count as an Integer. Lombok @Data generates the accessors.
 */
package com.valratix.lifecircle.datacore.facade.domain.response.crm;

import lombok.Data;

import java.io.Serializable;

@Data
public class TradeDetailResponse implements Serializable {
    private static final long serialVersionUID = -4133304078200459278L;
    /**
     * 交易时间
     */
    private String tradeTime;

    /**
     * 交易笔数
     */
    private Integer tradeNumber;
    /**
     * 交易金额
     */
    private String tradeAmount;

    /**
     * 门店id
     */
    private Integer storeId;
}
