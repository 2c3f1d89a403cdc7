/*
 * Queries complaint details through the base-core WeChat risk facade. The single method converts
 * the local parameter object into QueryComplaintDetailRequest and performs one remote call. It
 * then converts the response into QueryComplaintDetailResult, so callers work only with the risk
 * module's own types.
 */
package com.valratix.lifecircle.riskcore.intergration.client.impl;

import com.alibaba.dubbo.config.annotation.Reference;
import com.valratix.fsframework.core.utils.FsBeanUtil;
import com.valratix.lifecircle.basecore.facade.WechatRiskFacade;
import com.valratix.lifecircle.basecore.facade.domain.request.wechatrisk.QueryComplaintDetailRequest;
import com.valratix.lifecircle.basecore.facade.domain.response.wechatrisk.QueryComplaintDetailResponse;
import com.valratix.lifecircle.riskcore.intergration.client.WechatRiskFacadeClient;
import com.valratix.lifecircle.riskcore.intergration.client.domain.form.QueryComplaintDetailParam;
import com.valratix.lifecircle.riskcore.intergration.client.domain.result.QueryComplaintDetailResult;

import org.springframework.stereotype.Component;

@Component
public class WechatRiskFacadeClientImpl implements WechatRiskFacadeClient {

    @Reference(version = "${dubbo.version}", application = "${dubbo.application.id}")
    private WechatRiskFacade wechatRiskFacade;

    /**
     * 查询投诉详情
     *
     * @param param 请求参数
     * @return 响应
     */
    @Override
    public QueryComplaintDetailResult queryComplaintDetail(QueryComplaintDetailParam param) {
        // Mapping and remote errors are not caught here and reach the caller directly.
        QueryComplaintDetailRequest request = FsBeanUtil.map(param, QueryComplaintDetailRequest.class);
        QueryComplaintDetailResponse response = wechatRiskFacade.queryComplaintDetail(request);
        return FsBeanUtil.map(response, QueryComplaintDetailResult.class);
    }
}
