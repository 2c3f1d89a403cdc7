/*
 * Serializable data holder of ten goods, stock and sale fields, with getters, setters, equals,
 * hashCode and toString generated by Lombok's @Data.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class StoreStockResponse implements Serializable {

    /**
     * Fixed version id keeps serialized instances compatible while it stays unchanged.
     */
    private static final long serialVersionUID = 7381591160383588461L;

    private String goodsId;

    private String subGoodsId;

    private String goodsName;

    private Integer stockNum;

    private Integer soldNum;

    private Integer isUnlimitedStock;

    private Integer dailyReset;

    private Integer soldNumLimit;

    private Integer resetSoldNum;

    private Integer currentSoldNum;

}
