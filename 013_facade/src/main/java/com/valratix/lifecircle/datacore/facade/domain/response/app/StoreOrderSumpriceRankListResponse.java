/*
 * Serializable ranking entry for one store, carrying its name, turnover and trade count; Lombok
 * @Data generates accessors, equals, hashCode and toString.
 */
package com.valratix.lifecircle.datacore.facade.domain.response.app;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class StoreOrderSumpriceRankListResponse implements Serializable {


    private static final long serialVersionUID = 5227818023406699255L;

    /**
     * 门店名称
     */
    private String storeName;

    /**
     * 营业额
     */
    private BigDecimal incomeMoney;

    /**
     * 交易笔数
     */
    private Integer tradeNum;
}
