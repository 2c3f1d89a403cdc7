package com.valratix.lifecircle.crmgw.service.client;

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
 * @Description: 优点助手接口
 * @Title: YouDianAssistantClient
 */
public interface YouDianAssistantClient {

    /**
     * 优点小助手状态
     *
     * @return
     */
    CurrentYouDianAssistantStateResult getAssistantState(
        CurrentYouDianAssistantStateParam currentYouDianAssistantStateParam);

    /**
     * 优点小助手列表
     *
     * @return
     */
    CurrentYouDianAssistantListResult getAssistantList(CurrentYouDianAssistantListParam currentYouDianAssistantListParam);

    /**
     * 优点助手开通状态
     *
     * @param merchantYouDianMiniOpenStateParam
     * @return
     */
    MerchantYouDianMiniOpenStateResult getMiniOpenState(
        MerchantYouDianMiniOpenStateParam merchantYouDianMiniOpenStateParam);

    /**
     * 优点助手开通预览
     *
     * @param merchantYouDianOpenViewParam
     * @return
     */
    MerchantYouDianOpenViewResult getOpenView(
        MerchantYouDianOpenViewParam merchantYouDianOpenViewParam);

    /**
     * 优点助手开通详情
     *
     * @param merchantYouDianOpenDetailParam
     * @return
     */
    MerchantYouDianOpenDetailResult getOpenDetail(MerchantYouDianOpenDetailParam merchantYouDianOpenDetailParam);

    /**
     * 优点助手开通保存
     *
     * @param merchantYouDianOpenEditParam
     * @return
     */
    MerchantYouDianOpenEditResult editOpen(MerchantYouDianOpenEditParam merchantYouDianOpenEditParam);

    /**
     * 一键开通优点助手小程序服务
     *
     * @param merchantYoudianOpenParam
     * @return
     */
    MerchantYoudianOpenResult open(MerchantYoudianOpenParam merchantYoudianOpenParam);

    /**
     * 启用或开通服务
     *
     * @param merchantYoudianEnableParam
     * @return
     */
    MerchantYoudianEnableResult enable(MerchantYoudianEnableParam merchantYoudianEnableParam);

    /**
     * 优点店铺状态
     *
     * @param merchantYoudianStoreStateParam
     * @return
     */
    MerchantYoudianStoreStateResult getStoreState(MerchantYoudianStoreStateParam merchantYoudianStoreStateParam);

    /**
     * 优点店铺关闭
     *
     * @param merchantYoudianStoreCloseParam
     * @return
     */
    MerchantYoudianStoreCloseResult storeClose(
        MerchantYoudianStoreCloseParam merchantYoudianStoreCloseParam);

    /**
     * 推荐商户开放优点平台权限
     *
     * @param youdianMerchantGrantParam
     * @return
     */
    YoudianMerchantGrantResult getYoudianGrantByMerchantId(YoudianMerchantGrantParam youdianMerchantGrantParam);
}
