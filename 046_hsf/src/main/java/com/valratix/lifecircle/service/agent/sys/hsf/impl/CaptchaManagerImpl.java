/*
 * Fetches and checks image captchas through the remote verification-code service. getStaticCode
 * passes the channel type, image height, width and count through, then strips line feeds from the
 * returned code string before handing it back. checkCodeForChannel sends the channel, token and
 * entered code and returns the service's verdict. Both turn a failed response into
 * RpcInvokingException with the remote error code and message.
 */
package com.valratix.lifecircle.service.agent.sys.hsf.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.valratix.lifecircle.service.agent.sys.hsf.CaptchaManager;
import com.valratix.lifecircle.service.commons.openapi.facade.api.ApiPVSCode;
import com.valratix.lifecircle.service.commons.openapi.facade.domain.result.PVCSRusult;
import com.valratix.lifecircle.service.utils.domain.BizResponse;
import com.valratix.lifecircle.service.utils.exception.RpcInvokingException;

import org.springframework.stereotype.Service;

@Service
public class CaptchaManagerImpl implements CaptchaManager {

    @HSFConsumer
    private ApiPVSCode apiPVSCode;

    /**
     * 获取图形验证码
     * @param channelType
     * @param height
     * @param width
     * @param count
     * @return
     * @throws RpcInvokingException
     */
    @Override
    public PVCSRusult getStaticCode(Integer channelType, Integer height, Integer width, Integer count) throws RpcInvokingException {
        BizResponse<PVCSRusult> bizResponse = apiPVSCode.getPVSPngCode(channelType, height, width, count);
        if(!bizResponse.isSuccess()){
            throw new RpcInvokingException(bizResponse.getErrorCode(), bizResponse.getErrorMessage());
        }
        PVCSRusult pvcsRusult = bizResponse.getData();
        //去掉验证码字符串中的换行
        String code = pvcsRusult.getCode();
        // The result object is changed in place, so the caller gets the same PVCSRusult instance
        // the service returned. For example, a code of "ab\ncd" becomes "abcd"; only line feeds
        // are removed, and carriage returns stay.
        pvcsRusult.setCode(code.replace("\n", ""));
        return pvcsRusult;
    }

    /**
     * 校验图形验证码是否正确
     * @param channelType
     * @param token
     * @param code
     * @return
     * @throws RpcInvokingException
     */
    @Override
    public Boolean checkCodeForChannel(Integer channelType, String token, String code) throws RpcInvokingException {
        // The service's Boolean verdict is returned unchanged; only an unsuccessful response, not
        // a false answer, raises RpcInvokingException.
        BizResponse<Boolean> bizResponse = apiPVSCode.checkCodeForChannel(channelType, token, code);
        if(!bizResponse.isSuccess()){
            throw new RpcInvokingException(bizResponse.getErrorCode(), bizResponse.getErrorMessage());
        }
        return bizResponse.getData();
    }
}
