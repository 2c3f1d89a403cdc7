/*
 * Wraps one remote merchant lookup by mid: the HSF-injected client is called, and its BizResponse
 * is unwrapped into the payload or an exception with the remote error code and message.
 */
package com.valratix.lifecircle.service.pay.manager.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.valratix.lifecircle.service.pay.manager.IMerchantManager;
import com.valratix.lifecircle.service.user.openapi.facade.api.rpc.UserMerchantApi;
import com.valratix.lifecircle.service.user.openapi.facade.domain.merchant.MerchantDetailDTO;
import com.valratix.lifecircle.service.utils.domain.BizResponse;
import com.valratix.lifecircle.service.utils.exception.RpcInvokingException;
import org.springframework.stereotype.Service;

/** IMerchantManager through the remote UserMerchantApi; a failed response becomes an RpcInvokingException. */
@Service
public class MerchantManagerImpl implements IMerchantManager {

    @HSFConsumer
    private UserMerchantApi userMerchantApi;

    @Override
    public MerchantDetailDTO queryMerchantByMid(Long mid) throws RpcInvokingException {
        // The client method is queryUserMerchantByMid while this one is queryMerchantByMid; the
        // mid is passed through unchanged.
        BizResponse<MerchantDetailDTO> bizResponse = userMerchantApi.queryUserMerchantByMid(mid);
        if (!bizResponse.isSuccess()) {
            throw new RpcInvokingException(bizResponse.getErrorCode(), bizResponse.getErrorMessage());
        }
        return bizResponse.getData();
    }
}
