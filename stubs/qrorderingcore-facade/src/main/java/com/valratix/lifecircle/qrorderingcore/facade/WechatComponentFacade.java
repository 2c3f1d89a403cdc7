// Stand-in for the qrorderingcore service's client contract: only the members this project calls.
package com.valratix.lifecircle.qrorderingcore.facade;

import com.valratix.lifecircle.qrorderingcore.facade.domain.request.wechatcomponent.AuthMinaHandleRequest;
import com.valratix.lifecircle.qrorderingcore.facade.domain.request.wechatcomponent.MinaReleaseHandOperationRequest;
import com.valratix.lifecircle.qrorderingcore.facade.domain.response.wechatcomponent.MinaReleaseHandleResponse;

public interface WechatComponentFacade {
    MinaReleaseHandleResponse minaReleaseHandle(AuthMinaHandleRequest authMinaHandleRequest);
    void minaReleaseHandOperation(MinaReleaseHandOperationRequest minaReleaseHandOperationRequest);
}
