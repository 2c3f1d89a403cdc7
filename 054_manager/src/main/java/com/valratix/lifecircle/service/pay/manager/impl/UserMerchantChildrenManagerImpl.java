/*
 * Wraps one remote lookup of a merchant child record by its base id: the HSF-injected client is
 * called, and its BizResponse is unwrapped into either the payload or an exception carrying the
 * remote error code and message unchanged.
 */
package com.valratix.lifecircle.service.pay.manager.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.valratix.lifecircle.service.pay.manager.IUserMerchantChildrenManager;
import com.valratix.lifecircle.service.user.openapi.facade.api.rpc.IUserMerchantChildrenApi;
import com.valratix.lifecircle.service.user.openapi.facade.domain.merchant.MerchantChildrenDetailDTO;
import com.valratix.lifecircle.service.utils.domain.BizResponse;
import com.valratix.lifecircle.service.utils.exception.RpcInvokingException;
import org.springframework.stereotype.Service;

/** IUserMerchantChildrenManager through the remote IUserMerchantChildrenApi; a failed response becomes an RpcInvokingException. */
@Service
public class UserMerchantChildrenManagerImpl implements IUserMerchantChildrenManager {

    @HSFConsumer
    private IUserMerchantChildrenApi userMerchantChildrenApi;

    @Override
    public MerchantChildrenDetailDTO getUserMerchantChildrenByBaseId(Long baseId) throws RpcInvokingException {
        // The base id is forwarded as given, so a null id reaches the remote service rather than
        // being rejected here.
        BizResponse<MerchantChildrenDetailDTO> bizResponse = userMerchantChildrenApi.getUserMerchantChildrenByBaseId(baseId);
        if (!bizResponse.isSuccess()) {
            throw new RpcInvokingException(bizResponse.getErrorCode(), bizResponse.getErrorMessage());
        }
        // Reached only on success; the payload is returned without a null check.
        return bizResponse.getData();
    }
}
