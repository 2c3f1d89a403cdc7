package com.valratix.lifecircle.basecore.facade;

import com.valratix.lifecircle.basecore.facade.domain.request.wechatrisk.QueryComplaintDetailRequest;
import com.valratix.lifecircle.basecore.facade.domain.response.wechatrisk.QueryComplaintDetailResponse;

/**
 * 微信风控（投诉）
 */
public interface WechatRiskFacade {

    /** 查询投诉单详情 */
    QueryComplaintDetailResponse queryComplaintDetail(QueryComplaintDetailRequest request);
}
