/*
 * Forwards temporary QR code generation and binding to the remote QrcodeApi. It throws
 * RpcInvokingException with the remote error code and message whenever a response reports failure.
 */
package com.valratix.lifecircle.service.agent.sys.hsf.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.valratix.lifecircle.service.agent.sys.hsf.QrcodeManager;
import com.valratix.lifecircle.service.pay.openapi.facade.api.rpc.QrcodeApi;
import com.valratix.lifecircle.service.utils.domain.BizResponse;
import com.valratix.lifecircle.service.utils.exception.RpcInvokingException;

import java.util.List;

import org.springframework.stereotype.Service;

@Service
public class QrcodeManagerImpl implements QrcodeManager {

    @HSFConsumer
    private QrcodeApi qrcodeApi;

    @Override
    public List<Long> batchGeneratorTempQrcode(Long oemId, Integer num) throws RpcInvokingException {
        // num is handed on without a check, and the returned list holds whatever ids the remote
        // side generated for the OEM.
        BizResponse<List<Long>> listBizResponse = qrcodeApi.batchGeneratorTempQrcode(oemId, num);
        if (!listBizResponse.isSuccess()) {
            throw new RpcInvokingException(listBizResponse.getErrorCode(), listBizResponse.getErrorMessage());
        }
        return listBizResponse.getData();
    }

    @Override
    public void bindTempQrcode(Long tempQrcodeId, Long storeId, Long cachierId) throws RpcInvokingException {
        // Binding returns nothing, so success shows only as the absence of an exception; the raw
        // response is read just for its flag and error fields.
        BizResponse bizResponse = qrcodeApi.bindTempQrcode(tempQrcodeId, storeId, cachierId);
        if (!bizResponse.isSuccess()) {
            throw new RpcInvokingException(bizResponse.getErrorCode(), bizResponse.getErrorMessage());
        }
    }
}
