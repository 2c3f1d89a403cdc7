/*
 * A serializable request holding a list of Integer source store ids for a batch store lookup.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class StoreListInfoRequest implements Serializable {
    /**
     * The list may be null or empty, since nothing here enforces a size.
     */
    private static final long serialVersionUID = 9166781930909882023L;

    /**
     * sourceStoreId
     */
    private List<Integer> sourceStoreId;
}
