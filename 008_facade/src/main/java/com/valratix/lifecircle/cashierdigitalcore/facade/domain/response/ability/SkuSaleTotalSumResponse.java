/*
 * Serializable sales totals for one goods item inside a spu and store, holding count, weight and
 * money amount.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.response.ability;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class SkuSaleTotalSumResponse implements Serializable {

    private static final long serialVersionUID = -6591761294218673018L;

    private String gsUid;

    private String gsStoreId;

    private String spuId;

    private String goodsId;

    private Integer belong;

    private Integer saleCount;

    private Integer saleWeight;

    /**
     * BigDecimal keeps the money sum exact, where a floating-point type would round.
     */
    private BigDecimal saleMoney;
}
