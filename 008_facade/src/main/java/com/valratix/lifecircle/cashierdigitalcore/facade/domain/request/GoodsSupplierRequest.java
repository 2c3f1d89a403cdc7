/*
 * Serializable request pairing one goods id with a list of supplier ids; the @NotNull checks
 * reject nulls but accept an empty string or an empty list.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class GoodsSupplierRequest implements Serializable {

    private static final long serialVersionUID = 575405928831852443L;
    /**
     * 商品Id
     */
    @NotNull
    private String goodsId;
    /**
     * 供应商Id
     */
    @NotNull
    private List<String> supplierIds;
}
