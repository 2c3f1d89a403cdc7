/*
 * Serializable sales totals for one spu in a store, with the per-sku total's fields except the
 * goods ID.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.response.ability;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class SpuSaleTotalSumResponse implements Serializable {

    /**
     * The fixed ID keeps serialized forms readable after compatible changes.
     */
    private static final long serialVersionUID = -8965991259299558865L;

    private String gsUid;

    private String gsStoreId;

    private String spuId;

    private Integer belong;

    private Integer saleCount;

    private Integer saleWeight;

    private BigDecimal saleMoney;
}
