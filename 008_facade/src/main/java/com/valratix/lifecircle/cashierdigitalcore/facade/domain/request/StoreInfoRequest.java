/*
 * A serializable request that identifies a store either by its String gsStoreId or by its Integer
 * sourceStoreId.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class StoreInfoRequest implements Serializable {
    /**
     * The two identifiers have different types, so the Integer source id cannot be copied straight
     * into gsStoreId.
     */
    private static final long serialVersionUID = -1537501098085964697L;

    /**
     * gsStoreId
     */
    private String gsStoreId;

    /**
     * sourceStoreId
     */
    private Integer sourceStoreId;

}
