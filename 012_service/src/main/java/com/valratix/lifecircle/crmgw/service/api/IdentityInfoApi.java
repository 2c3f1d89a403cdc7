package com.valratix.lifecircle.crmgw.service.api;

import com.valratix.fsframework.core.annotation.LifecircleApi;
import com.valratix.lifecircle.crmgw.service.api.param.QueryIdentityInfoParam;
import com.valratix.lifecircle.crmgw.service.api.result.QueryIdentityInfoResult;

/**
 * @Description:身份信息服务
 */
public interface IdentityInfoApi {

    /**
     * 商户代表人身份信息
     */
    @LifecircleApi(name = "valratix.market.api.identity.query")
    QueryIdentityInfoResult queryIdentityInfo(QueryIdentityInfoParam param);

    /**
     * 商户代表人身份信息直接查询
     */
    @LifecircleApi(name = "valratix.market.api.identity.query.direct")
    QueryIdentityInfoResult directQueryIdentityInfo(QueryIdentityInfoParam param);
}
