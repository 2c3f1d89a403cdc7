package com.valratix.lifecircle.service.pay.manager;

import com.valratix.lifecircle.service.store.openapi.facade.domain.StoreInfoResult;
import com.valratix.lifecircle.service.utils.exception.RpcInvokingException;

/**
 * 说明: 门店信息接口
 *
 */
public interface IStoreManager {
    /**
     * 查询门店信息
     * @param storeId 门店号
     * @return 门店信息
     */
    StoreInfoResult getByStoreId(Long storeId) throws RpcInvokingException;
}
