/*
 * Declares one SMS-sending call that maps an AliyunSmsSendRequest to an AliyunSmsSendResponse. The
 * interface keeps no state.
 */
package com.valratix.lifecircle.proxycore.facade;

import com.valratix.lifecircle.proxycore.facade.domain.request.AliyunSmsSendRequest;
import com.valratix.lifecircle.proxycore.facade.domain.response.AliyunSmsSendResponse;

public interface AliyunSmsFacade {

    /**
     * 阿里云短信服务
     *
     * @param request
     * @return
     */
    AliyunSmsSendResponse aliyunSmsSend(AliyunSmsSendRequest request);
}
