/*
 * Serializable response holding a store's two string identifiers and a list of rate items; Lombok
 * @Data generates its getters, setters, equals, hashCode and toString.
 */
package com.valratix.lifecircle.liquidationcore.facade.response.umpay.merchant;

import com.valratix.lifecircle.liquidationcore.facade.response.umpay.merchant.item.UmPayMerchantRateItemResponse;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class UmPayAggregationStoreRateQueryResponse implements Serializable {

    private static final long serialVersionUID = -7106105761502207018L;

    private String storeId;

    private String externalId;

    private List<UmPayMerchantRateItemResponse> merchantRates;
}
