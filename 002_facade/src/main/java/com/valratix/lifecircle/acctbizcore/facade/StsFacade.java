/*
 * Declares one operation, applySts, which maps an ApplyStsRequest to an ApplyStsResponse. The
 * interface holds no state.
 */
package com.valratix.lifecircle.acctbizcore.facade;

import com.valratix.lifecircle.acctbizcore.facade.domain.request.sts.ApplyStsRequest;
import com.valratix.lifecircle.acctbizcore.facade.domain.response.sts.ApplyStsResponse;

public interface StsFacade {

    /**
     * 申请sts鉴权
     *
     * @param req 申请sts鉴权请求参数
     * @return sts鉴权结果
     */
    ApplyStsResponse applySts(ApplyStsRequest req);
}
