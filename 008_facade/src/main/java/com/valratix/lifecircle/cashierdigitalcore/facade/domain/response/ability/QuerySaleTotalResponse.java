/*
 * Bundles sales totals at two levels, per sku and per spu, into one serializable result whose
 * accessors Lombok @Data generates.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.response.ability;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class QuerySaleTotalResponse implements Serializable {

    private static final long serialVersionUID = 1272000937379138477L;

    /**
     * Nothing here initializes either list, so a reader must allow for null.
     */
    private List<SkuSaleTotalSumResponse> skuSaleTotalSumResponseList;

    private List<SpuSaleTotalSumResponse> spuSaleTotalSumResponseList;
}
