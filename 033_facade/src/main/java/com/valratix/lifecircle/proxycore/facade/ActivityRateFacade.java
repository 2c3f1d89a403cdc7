/*
 * Declares three lookups for rate, payment configuration and an id resolved from a code. Each
 * lookup maps its own request class to its own response class.
 */
package com.valratix.lifecircle.proxycore.facade;

import com.valratix.lifecircle.proxycore.facade.domain.request.ActivityConfigRequest;
import com.valratix.lifecircle.proxycore.facade.domain.request.ActivityIdRequest;
import com.valratix.lifecircle.proxycore.facade.domain.request.ActivityRateRequest;
import com.valratix.lifecircle.proxycore.facade.domain.response.ActivityConfigResponse;
import com.valratix.lifecircle.proxycore.facade.domain.response.ActivityIdResponse;
import com.valratix.lifecircle.proxycore.facade.domain.response.ActivityRateResponse;

/**
 * The interface holds no state and sets no required order between its methods. Any of the three
 * can be called on its own.
 */
public interface ActivityRateFacade {

    /**
     * 获取费率
     * @param request
     * @return
     */
    ActivityRateResponse getActivityRate(ActivityRateRequest request);

    /**
     * 查询支付配置接口
     * @param request
     * @return
     */
    ActivityConfigResponse getActivityConfig(ActivityConfigRequest request);

    /**
     * 根据营销code获取营销id
     * @param request
     * @return
     */
    ActivityIdResponse getActivityIdByCode(ActivityIdRequest request);
}
