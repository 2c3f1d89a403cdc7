package com.valratix.lifecircle.crmgw.service.api;

import com.valratix.fsframework.core.annotation.LifecircleApi;
import com.valratix.lifecircle.crmgw.service.api.param.youdian.CurrentYouDianAssistantListParam;
import com.valratix.lifecircle.crmgw.service.api.param.youdian.CurrentYouDianAssistantStateParam;
import com.valratix.lifecircle.crmgw.service.api.param.youdian.MerchantYouDianMiniOpenStateParam;
import com.valratix.lifecircle.crmgw.service.api.param.youdian.MerchantYouDianOpenDetailParam;
import com.valratix.lifecircle.crmgw.service.api.param.youdian.MerchantYouDianOpenEditParam;
import com.valratix.lifecircle.crmgw.service.api.param.youdian.MerchantYouDianOpenViewParam;
import com.valratix.lifecircle.crmgw.service.api.param.youdian.MerchantYoudianEnableParam;
import com.valratix.lifecircle.crmgw.service.api.param.youdian.MerchantYoudianOpenParam;
import com.valratix.lifecircle.crmgw.service.api.param.youdian.MerchantYoudianStoreCloseParam;
import com.valratix.lifecircle.crmgw.service.api.param.youdian.MerchantYoudianStoreStateParam;
import com.valratix.lifecircle.crmgw.service.api.param.youdian.YoudianMerchantGrantParam;
import com.valratix.lifecircle.crmgw.service.api.result.youdian.CurrentYouDianAssistantListResult;
import com.valratix.lifecircle.crmgw.service.api.result.youdian.CurrentYouDianAssistantStateResult;
import com.valratix.lifecircle.crmgw.service.api.result.youdian.MerchantYouDianMiniOpenStateResult;
import com.valratix.lifecircle.crmgw.service.api.result.youdian.MerchantYouDianOpenDetailResult;
import com.valratix.lifecircle.crmgw.service.api.result.youdian.MerchantYouDianOpenEditResult;
import com.valratix.lifecircle.crmgw.service.api.result.youdian.MerchantYouDianOpenViewResult;
import com.valratix.lifecircle.crmgw.service.api.result.youdian.MerchantYoudianEnableResult;
import com.valratix.lifecircle.crmgw.service.api.result.youdian.MerchantYoudianOpenResult;
import com.valratix.lifecircle.crmgw.service.api.result.youdian.MerchantYoudianStoreCloseResult;
import com.valratix.lifecircle.crmgw.service.api.result.youdian.MerchantYoudianStoreStateResult;
import com.valratix.lifecircle.crmgw.service.api.result.youdian.YoudianMerchantGrantResult;

/**
 * @apiNote 【微工牌】 商户接口
 */
public interface YouDianAssistantApi {


    /**
     * 查询微工牌代运营套餐
     *
     * @param param
     * @return
     */
    @LifecircleApi(name = "valratix.market.api.youdian.assistant.state")
    CurrentYouDianAssistantStateResult getAssistantState(CurrentYouDianAssistantStateParam param);

    /**
     * 微工牌代运营列表
     *
     * @param param
     * @return
     */
    @LifecircleApi(name = "valratix.market.api.youdian.assistant.list")
    CurrentYouDianAssistantListResult getAssistantList(CurrentYouDianAssistantListParam param);

    /**
     * 查询微工牌商户小程序是否开通 注：非家美小程序开通
     *
     * @param param
     * @return
     */
    @LifecircleApi(name = "valratix.market.api.youdian.mimi.state")
    MerchantYouDianMiniOpenStateResult getMiniOpenState(MerchantYouDianMiniOpenStateParam param);

    /**
     * 查询商户已填信息
     *
     * @param param
     * @return
     */
    @LifecircleApi(name = "valratix.market.api.youdian.open.view")
    MerchantYouDianOpenViewResult getOpenView(MerchantYouDianOpenViewParam param);

    /**
     * 查询微工牌开通信息
     *
     * @param param
     * @return
     */
    @LifecircleApi(name = "valratix.market.api.youdian.open.detail")
    MerchantYouDianOpenDetailResult getOpenDetail(MerchantYouDianOpenDetailParam param);

    /**
     * 编辑微工牌基础信息及地址信息
     *
     * @param param
     * @return
     */
    @LifecircleApi(name = "valratix.market.api.youdian.open.edit")
    MerchantYouDianOpenEditResult editOpen(MerchantYouDianOpenEditParam param);

    /**
     * 商家获取开通微工牌页
     *
     * @param param
     * @return
     */
    @LifecircleApi(name = "valratix.market.api.youdian.open")
    MerchantYoudianOpenResult open(MerchantYoudianOpenParam param);

    /**
     * 商家开通微工牌
     *
     * @param param
     * @return
     */
    @LifecircleApi(name = "valratix.market.api.youdian.enable")
    MerchantYoudianEnableResult enable(MerchantYoudianEnableParam param);

    /**
     * 门店通知授权状态
     *
     * @param param
     * @return
     */
    @LifecircleApi(name = "valratix.market.api.youdian.store.state")
    MerchantYoudianStoreStateResult getStoreState(MerchantYoudianStoreStateParam param);

    /**
     * 关闭门店通知授权
     *
     * @param param
     * @return
     */
    @LifecircleApi(name = "valratix.market.api.youdian.store.close")
    MerchantYoudianStoreCloseResult storeClose(MerchantYoudianStoreCloseParam param);

    /**
     * 查询商户是否有效授权微工牌授权
     *
     * @param param
     * @return
     */
    @LifecircleApi(name = "valratix.market.api.merchant.youdian.enable")
    YoudianMerchantGrantResult getYoudianGrantByMerchantId(YoudianMerchantGrantParam param);
}
