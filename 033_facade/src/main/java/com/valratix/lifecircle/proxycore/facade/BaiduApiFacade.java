/*
 * Declares one image-search call that takes a BaiduImageRequest and returns a BaiduImageResponse.
 * The interface keeps no state.
 */
package com.valratix.lifecircle.proxycore.facade;

import com.valratix.lifecircle.proxycore.facade.domain.request.BaiduImageRequest;
import com.valratix.lifecircle.proxycore.facade.domain.response.BaiduImageResponse;

public interface BaiduApiFacade {

    /**
     * 以图搜图判断是否是商标
     * @param request
     * @return
     */
    BaiduImageResponse searchBaiduImage(BaiduImageRequest request);
}
