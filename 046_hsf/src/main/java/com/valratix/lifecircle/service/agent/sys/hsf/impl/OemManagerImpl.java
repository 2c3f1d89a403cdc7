/*
 * Fetches one OEM's details from the remote OemApi by id. It throws RpcInvokingException with the
 * remote error code and message when the response reports failure, and otherwise returns the
 * OemResult data as received.
 */
package com.valratix.lifecircle.service.agent.sys.hsf.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.valratix.lifecircle.service.agent.sys.hsf.OemManager;
import com.valratix.lifecircle.service.user.openapi.facade.api.rpc.OemApi;
import com.valratix.lifecircle.service.user.openapi.facade.domain.result.oem.OemResult;
import com.valratix.lifecircle.service.utils.domain.BizResponse;
import com.valratix.lifecircle.service.utils.exception.RpcInvokingException;

import org.springframework.stereotype.Service;

@Service
public class OemManagerImpl implements OemManager {

    @HSFConsumer
    OemApi oemApi;
    @Override
    public OemResult getOemDetails(Long oemId) throws RpcInvokingException {
        // The OEM id is passed through without any check, null included.
        BizResponse<OemResult> response=oemApi.getOemByOemId(oemId);
        if (!response.isSuccess()) {
            throw new RpcInvokingException(response.getErrorCode(), response.getErrorMessage());
        }
        return response.getData();
    }
}
