package com.valratix.lifecircle.usercore.facade;

import com.valratix.lifecircle.usercore.facade.domain.request.LifecircleAccountRequest;
import com.valratix.lifecircle.usercore.facade.domain.response.LifecircleAccountResponse;

/**
 * 商户账户
 */
public interface LifecircleAccountFacade {

    /** 获取商户协议token */
    LifecircleAccountResponse getTokenByMerchantId(LifecircleAccountRequest request);
}
