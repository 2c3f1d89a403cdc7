/*
 * Wraps one remote oem lookup by id: the HSF-injected OemApi is called, and its BizResponse is
 * unwrapped into either the payload or an exception carrying the remote error code and message.
 */
package com.valratix.lifecircle.service.pay.manager.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.valratix.lifecircle.service.pay.manager.IOemManager;
import com.valratix.lifecircle.service.user.openapi.facade.api.rpc.OemApi;
import com.valratix.lifecircle.service.user.openapi.facade.domain.result.oem.OemResult;
import com.valratix.lifecircle.service.utils.domain.BizResponse;
import com.valratix.lifecircle.service.utils.exception.RpcInvokingException;
import org.springframework.stereotype.Service;

/** IOemManager through the remote OemApi; a failed response becomes an RpcInvokingException. */
@Service
public class OemManagerImpl implements IOemManager {

    @HSFConsumer
    private OemApi oemApi;

    @Override
    public OemResult getOemByOemId(Long oemId) throws RpcInvokingException {
        BizResponse<OemResult> bizResponse = oemApi.getOemByOemId(oemId);
        if (!bizResponse.isSuccess()) {
            throw new RpcInvokingException(bizResponse.getErrorCode(), bizResponse.getErrorMessage());
        }
        // Reached only on success; the payload is returned without a null check.
        return bizResponse.getData();
    }
}
