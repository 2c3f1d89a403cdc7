/*
 * Serializable Lombok @Data holder of three string identifiers, with accessors, equals, hashCode
 * and toString generated.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class SyncSingleGoodsToOnlineResponse implements Serializable {

    private static final long serialVersionUID = 9029024404051260278L;

    private String storeId;

    private String spuId;

    private String onlineSubSpuId;

}
