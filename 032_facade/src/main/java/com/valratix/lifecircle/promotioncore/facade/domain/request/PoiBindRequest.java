/*
 * Serializable request for binding a poi to a store, carrying merchant and store ids, store name,
 * poi id and name, and a token.
 */
package com.valratix.lifecircle.promotioncore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class PoiBindRequest implements Serializable {

    private static final long serialVersionUID = -2523491494141440830L;

    private Integer merchantId;
    private String token;
    private Integer storeId;
    private String poiId;
    private String poiName;
    private String storeName;
}
