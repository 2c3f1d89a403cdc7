package com.valratix.lifecircle.channelcore.facade;

import com.valratix.lifecircle.channelcore.facade.domain.request.auth.ApplyAuthReq;
import com.valratix.lifecircle.channelcore.facade.domain.response.auth.ApplyAuthResp;

/**
 * 微信授权凭证接口
 *
 */
public interface AuthFacade {


    /**
     * 申请权限凭证code 和状态key
     *
     * @param applyAuthRequest
     * @return
     */
    ApplyAuthResp applyAuth(ApplyAuthReq applyAuthRequest);

}
