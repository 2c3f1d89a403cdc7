/*
 * Request for an online single-sku query, adding one spu id to the inherited ability request
 * fields; Lombok @Data generates its accessors.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.online;

import com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.ability.AbilityBaseRequest;
import lombok.Data;

@Data
public class OnlineSingleSkuQueryRequest extends AbilityBaseRequest {
    private static final long serialVersionUID = 5367443198260747285L;

    /**
     * 商品spuid
     */
    private String onlineSpuId;
}
