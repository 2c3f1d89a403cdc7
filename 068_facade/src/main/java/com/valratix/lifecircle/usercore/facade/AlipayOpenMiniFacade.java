package com.valratix.lifecircle.usercore.facade;

import com.valratix.lifecircle.usercore.facade.domain.request.alipayopenmini.MinaBusinessInfoRequest;
import com.valratix.lifecircle.usercore.facade.domain.response.MinaStoreInfoResponse;

/**
 * 支付宝小程序开放平台
 */
public interface AlipayOpenMiniFacade {

    /** 小程序门店信息 */
    MinaStoreInfoResponse getStoreInfo(MinaBusinessInfoRequest request);
}
