/*
 * Each method makes one HSF call through an injected consumer proxy and hands the response to
 * data, which returns its payload or throws. Callers therefore get plain values, or an
 * RpcInvokingException carrying the remote error code and message, never a BizResponse.
 */
package com.valratix.lifecircle.service.agent.sys.hsf.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.valratix.lifecircle.service.agent.sys.hsf.StoreManager;
import com.valratix.lifecircle.service.store.openapi.facade.api.rpc.IStoreApi;
import com.valratix.lifecircle.service.store.openapi.facade.domain.StoreExamineRecordParam;
import com.valratix.lifecircle.service.store.openapi.facade.domain.StoreExamineRecordResult;
import com.valratix.lifecircle.service.store.openapi.facade.domain.StoreInfoResult;
import com.valratix.lifecircle.service.store.openapi.facade.domain.StoreParam;
import com.valratix.lifecircle.service.store.openapi.facade.domain.StoreQueryParam;
import com.valratix.lifecircle.service.user.openapi.facade.api.rpc.UserAgentApi;
import com.valratix.lifecircle.service.user.openapi.facade.domain.agent.AgentSimpleResult;
import com.valratix.lifecircle.service.utils.domain.BizResponse;
import com.valratix.lifecircle.service.utils.domain.PageResult;
import com.valratix.lifecircle.service.utils.exception.RpcInvokingException;
import org.springframework.stereotype.Service;

import java.util.List;

/** Forwards store calls to the store IStoreApi and grant lists to the user service; a failed response becomes an RpcInvokingException. */
@Service
public class StoreManagerImpl implements StoreManager {

    /**
     * Proxy injected by the HSF consumer annotation; each call through it is a remote round trip.
     */
    @HSFConsumer
    private IStoreApi storeApi;

    @HSFConsumer
    private UserAgentApi userAgentApi;

    @Override
    public List<AgentSimpleResult> getAllGrantListByAgentId(Long agentId) throws RpcInvokingException {
        return data(userAgentApi.getAllGrantListByAgentId(agentId));
    }

    @Override
    public Long addOrUpdateStore(StoreParam param) throws RpcInvokingException {
        return data(storeApi.addOrUpdateStore(param));
    }

    @Override
    public StoreInfoResult getByStoreId(Long storeId) throws RpcInvokingException {
        return data(storeApi.getByStoreId(storeId));
    }

    @Override
    public PageResult<StoreInfoResult> findByStoreList(StoreQueryParam param) throws RpcInvokingException {
        return data(storeApi.findByStoreList(param));
    }

    @Override
    public Boolean addOrUpdateStoreExamineRecord(StoreExamineRecordParam param) throws RpcInvokingException {
        return (Boolean) data(storeApi.addOrUpdateStoreExamineRecord(param));
    }

    @Override
    public StoreExamineRecordResult getStoreExamineRecord(Long storeId) throws RpcInvokingException {
        return data(storeApi.getStoreExamineRecord(storeId));
    }

    /**
     * Checks isSuccess first, so data is read only from successful responses; on failure the
     * remote error code and message become an RpcInvokingException. A null bizResponse throws
     * NullPointerException, and a successful response with null data returns null.
     */
    private static <T> T data(BizResponse<T> bizResponse) throws RpcInvokingException {
        if (!bizResponse.isSuccess()) {
            throw new RpcInvokingException(bizResponse.getErrorCode(), bizResponse.getErrorMessage());
        }
        return bizResponse.getData();
    }
}
