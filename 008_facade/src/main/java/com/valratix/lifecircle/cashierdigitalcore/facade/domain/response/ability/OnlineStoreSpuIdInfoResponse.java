/*
 * Serializable holder linking a spu ID to one store, given by a string store ID, an integer source
 * store ID and a name.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.response.ability;

import lombok.Data;

import java.io.Serializable;

@Data
public class OnlineStoreSpuIdInfoResponse implements Serializable {

    private static final long serialVersionUID = -1417639781373880425L;

    //storeId
    private String gsStoreId;

    private Integer sourceStoreId;

    private String storeName;

    private String spuId;
}
