package com.valratix.lifecircle.cashierdigitalcore.facade.abilityfacade;

import com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.SpuIdRequest;
import com.valratix.lifecircle.cashierdigitalcore.facade.domain.response.ability.StoreSpuInfoResponse;

/**
 * 商品单品详情
 */
public interface StoreGoodsFacade {
    // 商品单品详情
    StoreSpuInfoResponse getBySpuId(SpuIdRequest spuIdRequest);
}
