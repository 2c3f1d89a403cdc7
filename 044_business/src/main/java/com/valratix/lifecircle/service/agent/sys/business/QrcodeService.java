/*
 * Batch generation and binding of temporary QR codes.
 */
package com.valratix.lifecircle.service.agent.sys.business;

import com.valratix.lifecircle.service.agent.sys.domain.param.BatchGeneratorTempQrcodeParam;
import com.valratix.lifecircle.service.agent.sys.domain.param.BindTempQrcodeParam;
import com.valratix.lifecircle.service.utils.exception.RpcInvokingException;

/**
 *
 * 二维码管理接口
 *
 **/
public interface QrcodeService {
    /**
     * Declares plain Exception, so callers must catch the broadest checked type; returns a String.
     */
    String batchGeneratorTempQrcode(BatchGeneratorTempQrcodeParam param)
            throws Exception;

    /**
     * Returns nothing, so success shows only as the absence of an exception.
     */
    void bindTempQrcode(BindTempQrcodeParam param)
            throws RpcInvokingException;
}
