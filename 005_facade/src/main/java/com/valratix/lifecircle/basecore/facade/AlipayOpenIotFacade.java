package com.valratix.lifecircle.basecore.facade;

import com.valratix.lifecircle.basecore.facade.domain.request.device.AlipayOpenIotvspLogicgroupidQueryRequest;
import com.valratix.lifecircle.basecore.facade.domain.response.device.QueryAlipayOpenIotvspLogicgroupidResponse;

/**
 * 支付宝
 *
 */
public interface AlipayOpenIotFacade {

    /**
     * 查询创建逻辑设备群id
     * @param request request入参
     * @return QueryAlipayOpenIotvspLogicgroupidResponse
     */
    QueryAlipayOpenIotvspLogicgroupidResponse queryIotvspLogicgroupid(AlipayOpenIotvspLogicgroupidQueryRequest request);
}
