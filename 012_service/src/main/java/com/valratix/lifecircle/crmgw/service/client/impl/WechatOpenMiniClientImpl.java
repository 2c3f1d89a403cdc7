/*
 * Relays CRM gateway calls for a merchant's WeChat mini-program (authorization link, authorization
 * status, creation, info update and reopening) to a remote user-core facade. Most methods copy the
 * param's uid into the request's merchantId and pass the facade response back as a mapped result.
 * updateWechatMinaInfo also calls queryMinaOperateInfo, which goes from WebManager's login user to
 * AgentUserClient to build the operator fields. The class keeps no state of its own.
 */
package com.valratix.lifecircle.crmgw.service.client.impl;

import com.alibaba.dubbo.common.utils.CollectionUtils;
import com.alibaba.dubbo.config.annotation.Reference;
import com.valratix.fsframework.core.utils.FsBeanUtil;
import com.valratix.lifecircle.crmgw.service.api.param.AgentUserParam;
import com.valratix.lifecircle.crmgw.service.api.param.CreateMinaParam;
import com.valratix.lifecircle.crmgw.service.api.param.UpdateWechatMinaInfoParam;
import com.valratix.lifecircle.crmgw.service.api.param.WeChatMiniMerchantParam;
import com.valratix.lifecircle.crmgw.service.api.result.AgentUserResult;
import com.valratix.lifecircle.crmgw.service.api.result.CreatePreAuthCodeResult;
import com.valratix.lifecircle.crmgw.service.api.result.QueryMerchantAuthInfoResult;
import com.valratix.lifecircle.crmgw.service.client.AgentUserClient;
import com.valratix.lifecircle.crmgw.service.client.WechatOpenMiniClient;
import com.valratix.lifecircle.crmgw.service.domain.MinaOperateModel;
import com.valratix.lifecircle.crmgw.service.manager.WebManager;
import com.valratix.lifecircle.marketcore.facade.domain.model.LoginUserInfo;
import com.valratix.lifecircle.usercore.facade.WechatOpenMiniFacade;
import com.valratix.lifecircle.usercore.facade.domain.request.wechatopenmini.CreateMinaRequest;
import com.valratix.lifecircle.usercore.facade.domain.request.wechatopenmini.CreatePreAuthCodeRequest;
import com.valratix.lifecircle.usercore.facade.domain.request.wechatopenmini.QueryMerchantAuthInfoRequest;
import com.valratix.lifecircle.usercore.facade.domain.request.wechatopenmini.UpdateWechatMinaInfoRequest;
import com.valratix.lifecircle.usercore.facade.domain.request.wechatopenmini.WechatMinaInfoRequest;
import com.valratix.lifecircle.usercore.facade.domain.request.wechatopenmini.WechatMiniCategoryInfoRequest;
import com.valratix.lifecircle.usercore.facade.domain.response.wechatopenmini.CreatePreAuthCodeResponse;
import com.valratix.lifecircle.usercore.facade.domain.response.wechatopenmini.QueryMerchantAuthInfoResponse;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
@Slf4j
public class WechatOpenMiniClientImpl implements WechatOpenMiniClient {

    /**
     * Remote facade that receives every mini-program request in this class.
     */
    @Reference(version = "${dubbo.version}", application = "${dubbo.application.id}")
    private WechatOpenMiniFacade wechatOpenMiniFacade;

    @Autowired
    private AgentUserClient agentUserClient;

    @Autowired
    private WebManager webManager;

    /**
     * 获取小程序运营相关信息
     */
    private MinaOperateModel queryMinaOperateInfo() {
        LoginUserInfo loginUserInfo = webManager.getLoginUserInfo();

        AgentUserParam agentUserParam = new AgentUserParam();
        // The login user's sysUserId is used as the agent id for the lookup.
        agentUserParam.setAgentId(loginUserInfo.getSysUserId());
        AgentUserResult agentUserResult = agentUserClient.getAgentUserById(agentUserParam);

        MinaOperateModel model = new MinaOperateModel();
        // The agent's numeric id is sent as a string; a null agent result or id would throw
        // NullPointerException here.
        model.setOperatorId(agentUserResult.getId().toString());
        model.setOperatorName(agentUserResult.getUsername());
        // productName is always the constant 1, whatever the user or agent.
        model.setProductName(1);
        return model;
    }

    @Override
    public CreatePreAuthCodeResult getAuthUrl(WeChatMiniMerchantParam param) {
        CreatePreAuthCodeRequest request = new CreatePreAuthCodeRequest();
        // The uid from the param is sent as the merchant id.
        request.setMerchantId(param.getUid());
        CreatePreAuthCodeResponse response = wechatOpenMiniFacade.createPreAuthCode(request);
        return FsBeanUtil.map(response, CreatePreAuthCodeResult.class);
    }

    @Override
    public QueryMerchantAuthInfoResult getAuthStatus(WeChatMiniMerchantParam param) {
        QueryMerchantAuthInfoRequest request = new QueryMerchantAuthInfoRequest();
        request.setMerchantId(param.getUid());
        QueryMerchantAuthInfoResponse queryMerchantAuthInfoResponse = wechatOpenMiniFacade.queryMerchantAuthInfo(request);
        return FsBeanUtil.map(queryMerchantAuthInfoResponse, QueryMerchantAuthInfoResult.class);
    }

    @Override
    public void createMina(CreateMinaParam param) {
        wechatOpenMiniFacade.createMina(FsBeanUtil.map(param, CreateMinaRequest.class));
    }

    @Override
    public void updateWechatMinaInfo(UpdateWechatMinaInfoParam param) {
        UpdateWechatMinaInfoRequest request = FsBeanUtil.map(param, UpdateWechatMinaInfoRequest.class);

        // Category lists are converted only when non-empty; an empty or null list is left as the
        // whole-param mapping set it.
        if (CollectionUtils.isNotEmpty(param.getCategoryList())) {
            request.setCategoryList(FsBeanUtil.mapList(param.getCategoryList(), WechatMiniCategoryInfoRequest.class));
        }

        if (CollectionUtils.isNotEmpty(param.getDeleteCategoryList())) {
            request.setDeleteCategoryList(FsBeanUtil.mapList(param.getDeleteCategoryList(), WechatMiniCategoryInfoRequest.class));
        }

        // merchantId is filled from uid explicitly rather than by the mapping.
        request.setMerchantId(param.getUid());

        // Each update makes a remote agent lookup to fill the operator id, name and product name.
        MinaOperateModel minaOperateModel = queryMinaOperateInfo();
        request.setOperatorId(minaOperateModel.getOperatorId());
        request.setOperatorName(minaOperateModel.getOperatorName());
        request.setProductName(minaOperateModel.getProductName());

        wechatOpenMiniFacade.updateWechatMinaInfo(request);
    }

    @Override
    public void minaReopen(WeChatMiniMerchantParam param) {
        WechatMinaInfoRequest request = FsBeanUtil.map(param, WechatMinaInfoRequest.class);
        // Set after mapping so the uid is sent as merchantId even if the mapping set something
        // else.
        request.setMerchantId(param.getUid());
        wechatOpenMiniFacade.minaReopen(request);
    }
}
