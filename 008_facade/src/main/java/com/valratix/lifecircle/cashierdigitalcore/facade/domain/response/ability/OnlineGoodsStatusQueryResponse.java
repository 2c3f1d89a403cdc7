/*
 * Serializable response that splits queried online goods into available and delisted SKU lists;
 * Lombok @Data generates the accessors.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.response.ability;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class OnlineGoodsStatusQueryResponse implements Serializable {
    /**
     * An explicit id keeps the serialized form stable across recompiles.
     */
    private static final long serialVersionUID = 3222192857420896887L;

    /**
     * 可用商品
     */
    private List<OnlineSkuInfoResponse> validOnlineGoodsList;
    /**
     * 下架商品
     */
    private List<OnlineSkuInfoResponse> invalidOnlineGoodsList;

}
