/*
 * Forwards two remote consumer calls, add-or-update and query, each passing its param straight to
 * the HSF-injected IConsumerApi. Both hand the returned BizResponse to one shared unwrapping
 * helper, so success and failure are treated the same way for either call.
 */
package com.valratix.lifecircle.service.pay.manager.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.valratix.lifecircle.service.pay.manager.IConsumerManager;
import com.valratix.lifecircle.service.user.openapi.facade.api.rpc.IConsumerApi;
import com.valratix.lifecircle.service.user.openapi.facade.domain.consumer.ConsumerAddOrUpdateParam;
import com.valratix.lifecircle.service.user.openapi.facade.domain.consumer.ConsumerQueryParam;
import com.valratix.lifecircle.service.user.openapi.facade.domain.consumer.ConsumerQueryResult;
import com.valratix.lifecircle.service.utils.domain.BizResponse;
import com.valratix.lifecircle.service.utils.exception.RpcInvokingException;
import org.springframework.stereotype.Service;

/** IConsumerManager through the remote IConsumerApi; a failed response becomes an RpcInvokingException. */
@Service
public class ConsumerManagerImpl implements IConsumerManager {

    @HSFConsumer
    private IConsumerApi consumerApi;

    @Override
    public Boolean addOrUpdate(ConsumerAddOrUpdateParam param) throws RpcInvokingException {
        return data(consumerApi.addOrUpdate(param));
    }

    @Override
    public ConsumerQueryResult query(ConsumerQueryParam param) throws RpcInvokingException {
        return data(consumerApi.query(param));
    }

    /**
     * Generic over the payload type so both the Boolean and the ConsumerQueryResult responses pass
     * through it. On failure the remote error code and message are copied into the
     * RpcInvokingException unchanged; on success the payload is returned as is, without a null
     * check.
     */
    private static <T> T data(BizResponse<T> bizResponse) throws RpcInvokingException {
        if (!bizResponse.isSuccess()) {
            throw new RpcInvokingException(bizResponse.getErrorCode(), bizResponse.getErrorMessage());
        }
        return bizResponse.getData();
    }
}
