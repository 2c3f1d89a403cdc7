/*
 * Exposes the YouDian assistant operations as a Spring bean by handing each YouDianAssistantApi
 * call straight to the same-named method of the injected YouDianAssistantClient and returning its
 * result unchanged. The class adds no checks, defaults or mapping, so parameter validation and
 * error behaviour are whatever the client provides. The client reference is its only state, so the
 * methods are independent of each other and can be called in any order.
 */
package com.valratix.lifecircle.crmgw.service.api.impl;

import com.valratix.lifecircle.crmgw.service.api.YouDianAssistantApi;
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
import com.valratix.lifecircle.crmgw.service.client.YouDianAssistantClient;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * Picked up by component scanning and injected wherever YouDianAssistantApi is requested.
 */
@Component
public class YouDianAssistantApiImpl implements YouDianAssistantApi {

    private static final Logger log = LoggerFactory.getLogger(YouDianAssistantApiImpl.class);

    /**
     * Required field injection; every method dereferences it, so the bean cannot work without a
     * client bean in the context.
     */
    @Autowired
    private YouDianAssistantClient youDianAssistantClient;

    @Override
    public CurrentYouDianAssistantStateResult getAssistantState(CurrentYouDianAssistantStateParam param){
        // Read operations such as this one pass the param through, and a null result from the
        // client reaches the caller as null.
        return youDianAssistantClient.getAssistantState(param);
    }

    @Override
    public CurrentYouDianAssistantListResult getAssistantList(CurrentYouDianAssistantListParam param){
        return youDianAssistantClient.getAssistantList(param);
    }

    @Override
    public MerchantYouDianMiniOpenStateResult getMiniOpenState(MerchantYouDianMiniOpenStateParam param){
        return youDianAssistantClient.getMiniOpenState(param);
    }

    @Override
    public MerchantYouDianOpenViewResult getOpenView(MerchantYouDianOpenViewParam param){
        return youDianAssistantClient.getOpenView(param);
    }

    @Override
    public MerchantYouDianOpenDetailResult getOpenDetail(MerchantYouDianOpenDetailParam param){
        return youDianAssistantClient.getOpenDetail(param);
    }

    @Override
    public MerchantYouDianOpenEditResult editOpen(MerchantYouDianOpenEditParam param){
        // Edit, open and enable each return a typed result rather than void, so the caller learns
        // the outcome from the object the client builds.
        return youDianAssistantClient.editOpen(param);
    }

    @Override
    public MerchantYoudianOpenResult open(MerchantYoudianOpenParam param){
        // No state read by the other methods is consulted first; the client receives the open
        // request exactly as given.
        return youDianAssistantClient.open(param);
    }

    @Override
    public MerchantYoudianEnableResult enable(MerchantYoudianEnableParam param){
        return youDianAssistantClient.enable(param);
    }

    @Override
    public MerchantYoudianStoreStateResult getStoreState(MerchantYoudianStoreStateParam param){
        return youDianAssistantClient.getStoreState(param);
    }

    @Override
    public MerchantYoudianStoreCloseResult storeClose(MerchantYoudianStoreCloseParam param){
        // The store is closed without a prior getStoreState call; checking its state first, where
        // needed, is left to the caller.
        return youDianAssistantClient.storeClose(param);
    }

    @Override
    public YoudianMerchantGrantResult getYoudianGrantByMerchantId(YoudianMerchantGrantParam param){
        // The merchant id is not passed on alone: the whole YoudianMerchantGrantParam is forwarded
        // to the client.
        return youDianAssistantClient.getYoudianGrantByMerchantId(param);
    }
}
