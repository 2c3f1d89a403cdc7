package com.valratix.lifecircle.basecore.facade;

import com.valratix.lifecircle.basecore.facade.domain.request.alipaynorder.AlipayNToolDailyDataRequest;
import com.valratix.lifecircle.basecore.facade.domain.response.alipaynorder.AlipayNToolDailyDataListResponse;

/**
 * 支付宝花呗导贴工具
 *
 */
public interface AlipayNToolDataFacade {

    /**
     * 查询支付宝花呗导贴工具每日数据
     *
     * @param request request
     * @return AlipayNToolDailyDataListResponse
     */
    AlipayNToolDailyDataListResponse queryDailyData(AlipayNToolDailyDataRequest request);
}
