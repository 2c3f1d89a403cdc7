/*
 * Wraps one remote store lookup by store id: the HSF-injected IStoreApi is called, and its
 * BizResponse is unwrapped into either the payload or an exception carrying the remote error code
 * and message.
 */
package com.valratix.lifecircle.service.pay.manager.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.valratix.lifecircle.service.pay.manager.IStoreManager;
import com.valratix.lifecircle.service.store.openapi.facade.api.rpc.IStoreApi;
import com.valratix.lifecircle.service.store.openapi.facade.domain.StoreInfoResult;
import com.valratix.lifecircle.service.utils.domain.BizResponse;
import com.valratix.lifecircle.service.utils.exception.RpcInvokingException;
import org.springframework.stereotype.Service;

/** IStoreManager through the remote IStoreApi; a failed response becomes an RpcInvokingException. */
@Service
public class StoreManagerImpl implements IStoreManager {

    @HSFConsumer
    private IStoreApi storeApi;

    @Override
    public StoreInfoResult getByStoreId(Long storeId) throws RpcInvokingException {
        BizResponse<StoreInfoResult> bizResponse = storeApi.getByStoreId(storeId);
        if (!bizResponse.isSuccess()) {
            throw new RpcInvokingException(bizResponse.getErrorCode(), bizResponse.getErrorMessage());
        }
        // Reached only on success; the payload is returned without a null check.
        return bizResponse.getData();
    }
}
