/*
 * Serializable Lombok data holder for a request that names a store owner and store, carries a
 * joinDiscount value, and lists spu ids to add and to remove.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.discount;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class DiscountSpuOperateRequest implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances compatible across recompiles.
     */
    private static final long serialVersionUID = -246776090426315224L;

    private String gsUid;

    private String gsStoreId;

    private Integer joinDiscount;

    private List<String> addSpuIdList;

    private List<String> delSpuIdList;

}
