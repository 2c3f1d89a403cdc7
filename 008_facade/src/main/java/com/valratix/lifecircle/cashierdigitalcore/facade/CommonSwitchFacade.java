package com.valratix.lifecircle.cashierdigitalcore.facade;

import com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.CommonSwitchOneRequest;
import com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.CommonSwitchRequest;
import com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.QueryCostRatioRequest;
import com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.QuerySwitchRequest;
import com.valratix.lifecircle.cashierdigitalcore.facade.domain.response.BizSwitchResponse;
import com.valratix.lifecircle.cashierdigitalcore.facade.domain.response.MultiStoreCommonSwitchResponseList;
import com.valratix.lifecircle.cashierdigitalcore.facade.domain.response.QueryBizSwitchResponse;

/**
 * @Description 公共开关
 */
public interface CommonSwitchFacade {

    /**
     * 通过gsUserId查询多门店开关配置
     * @param request 请求参数
     * @return 结果
     */
    MultiStoreCommonSwitchResponseList multiStoreCommonSwitchByGsUser(CommonSwitchRequest request);

    /**
     * 修改单个配置项
     * @param request 请求参数
     * @return 结果
     */
    Integer updateSwitchOne(CommonSwitchOneRequest request);

    /**
     * 通过gsUid查询成本比例开关配置
     * @param request 请求参数
     * @return 结果
     */
    BizSwitchResponse queryCostRatioByGsUid(QueryCostRatioRequest request);


    /**
     * 经营设置的开关
     * @param request
     * @return
     */
    QueryBizSwitchResponse querySwitch(QuerySwitchRequest request);
}
