package com.valratix.lifecircle.basecore.facade;

import com.valratix.lifecircle.basecore.facade.domain.request.wxgoldplan.WxCustomPageRequest;
import com.valratix.lifecircle.basecore.facade.domain.request.wxgoldplan.WxGoldPlanRequest;
import com.valratix.lifecircle.basecore.facade.domain.response.wxgoldplan.WxCustomPageResponse;
import com.valratix.lifecircle.basecore.facade.domain.response.wxgoldplan.WxGoldPlanResponse;

/**
 * 微信营销
 */
public interface WxGoldPlanFacade {

    /**
     * 开启关闭营销半屏
     *
     * @param wxGoldPlanRequest 充值有礼限时特惠传入的参数
     * @return code-返回码,message-消息,WxGoldPlanResponse数据对象
     */
    public WxGoldPlanResponse openOrCloseGoldPlan(WxGoldPlanRequest wxGoldPlanRequest);

    /**
     * 开启关闭自定义H5
     *
     * @param wxCustomPageRequest 营销自定义H5传入参数
     * @return code-返回码,message-消息,WxCustomPageResponse数据对象
     */
    public WxCustomPageResponse openOrCloseCustomPage(WxCustomPageRequest wxCustomPageRequest);
}
