package com.valratix.lifecircle.usercore.facade;

import com.valratix.lifecircle.usercore.facade.domain.request.StoreQueryRequest;
import com.valratix.lifecircle.usercore.facade.domain.response.SimpleStoreInfoResponse;

/**
 * 门店
 */
public interface StoreFacade {

    /** 按门店id查询门店信息 */
    SimpleStoreInfoResponse getStoreInfoById(StoreQueryRequest request);
}
