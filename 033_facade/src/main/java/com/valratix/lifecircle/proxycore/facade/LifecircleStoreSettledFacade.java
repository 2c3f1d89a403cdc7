package com.valratix.lifecircle.proxycore.facade;

import com.valratix.lifecircle.proxycore.facade.domain.request.StoreSettledRequest;
import com.valratix.lifecircle.proxycore.facade.domain.response.StoreSettledResponse;

/**
 * 生活圈业务
 */
public interface LifecircleStoreSettledFacade {

    /**
     * 查询结算和免费流水
     * @param storeSettledRequest
     * @return
     */
    StoreSettledResponse StoreSettled(StoreSettledRequest storeSettledRequest);
}
