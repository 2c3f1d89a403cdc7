/*
 * Adapts CRM gateway parameters for WeChat e-commerce onboarding into requests for remote Dubbo
 * facades, and turns their responses back into gateway result types. Most methods map the param
 * into a facade request with FsBeanUtil, then call one facade method and copy the response's list
 * (and total, where paged) into a new result. Several methods first stamp the logged-in CRM user's
 * id from WebManager onto the request. getAreaList rebuilds a three-level area tree by hand.
 * configStatus translates status codes and sets an open time at the start of the next day before
 * calling the merchant facade. The class keeps no mutable state beyond its three injected
 * collaborators.
 */
package com.valratix.lifecircle.crmgw.service.client.impl;

import cn.hutool.core.date.DateUtil;

import com.alibaba.dubbo.config.annotation.Reference;
import com.beust.jcommander.internal.Lists;
import com.valratix.fsframework.core.utils.FsBeanUtil;
import com.valratix.lifecircle.crmgw.service.api.param.NonParam;
import com.valratix.lifecircle.crmgw.service.api.param.wechatecommerce.WechatEcommerceApplySaveParam;
import com.valratix.lifecircle.crmgw.service.api.param.wechatecommerce.WechatEcommerceApplySubmitParam;
import com.valratix.lifecircle.crmgw.service.api.param.wechatecommerce.WechatEcommerceBankListParam;
import com.valratix.lifecircle.crmgw.service.api.param.wechatecommerce.WechatEcommerceBranchBankListParam;
import com.valratix.lifecircle.crmgw.service.api.param.wechatecommerce.WechatEcommerceConfigStatusParam;
import com.valratix.lifecircle.crmgw.service.api.param.wechatecommerce.WechatEcommerceDetailParam;
import com.valratix.lifecircle.crmgw.service.api.param.wechatecommerce.WechatEcommerceEnlistsCompleteListParam;
import com.valratix.lifecircle.crmgw.service.api.param.wechatecommerce.WechatEcommerceQualiSettleListParam;
import com.valratix.lifecircle.crmgw.service.api.param.wechatecommerce.WechatPayEnlistsListParam;
import com.valratix.lifecircle.crmgw.service.api.result.wechatecommerce.WechatEcommerceAreaCityResult;
import com.valratix.lifecircle.crmgw.service.api.result.wechatecommerce.WechatEcommerceAreaCountryResult;
import com.valratix.lifecircle.crmgw.service.api.result.wechatecommerce.WechatEcommerceAreaListResult;
import com.valratix.lifecircle.crmgw.service.api.result.wechatecommerce.WechatEcommerceAreaProvinceResult;
import com.valratix.lifecircle.crmgw.service.api.result.wechatecommerce.WechatEcommerceBankListArrayResult;
import com.valratix.lifecircle.crmgw.service.api.result.wechatecommerce.WechatEcommerceBankListResult;
import com.valratix.lifecircle.crmgw.service.api.result.wechatecommerce.WechatEcommerceBranchBankListResult;
import com.valratix.lifecircle.crmgw.service.api.result.wechatecommerce.WechatEcommerceBranchBankResult;
import com.valratix.lifecircle.crmgw.service.api.result.wechatecommerce.WechatEcommerceDetailResult;
import com.valratix.lifecircle.crmgw.service.api.result.wechatecommerce.WechatEcommerceEnlistsCompleteListResult;
import com.valratix.lifecircle.crmgw.service.api.result.wechatecommerce.WechatEcommerceEnlistsCompleteListResultItem;
import com.valratix.lifecircle.crmgw.service.api.result.wechatecommerce.WechatEcommerceEnlistsListResult;
import com.valratix.lifecircle.crmgw.service.api.result.wechatecommerce.WechatEcommerceEnlistsListResultItem;
import com.valratix.lifecircle.crmgw.service.api.result.wechatecommerce.WechatEcommerceQualiSettleListResult;
import com.valratix.lifecircle.crmgw.service.api.result.wechatecommerce.WechatEcommerceQualiSettleResult;
import com.valratix.lifecircle.crmgw.service.api.result.wechatecommerce.WechatEcommerceSubjectTypeListResult;
import com.valratix.lifecircle.crmgw.service.api.result.wechatecommerce.WechatEcommerceSubjectTypeResult;
import com.valratix.lifecircle.crmgw.service.client.WechatEcommerceClient;
import com.valratix.lifecircle.crmgw.service.manager.WebManager;
import com.valratix.lifecircle.marketcore.facade.WeChatPayMerchantFacade;
import com.valratix.lifecircle.marketcore.facade.WechatEcommerceAppFacade;
import com.valratix.lifecircle.marketcore.facade.domain.request.WechatPayUpdateMerchantStatusRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.wechatecommerce.WechatEcommerceAppDetailRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.wechatecommerce.WechatEcommerceAppEnlistsListRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.wechatecommerce.WechatEcommerceAppSubmitRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.wechatecommerce.WechatEcommerceApplyAppSaveRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.wechatecommerce.WechatEcommerceApplyAppSubmitRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.wechatecommerce.WechatEcommerceBankListRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.wechatecommerce.WechatEcommerceBranchBankListRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.wechatecommerce.WechatEcommerceEnlistsCompleteListRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.wechatecommerce.WechatEcommerceQualificationSettlementListRequest;
import com.valratix.lifecircle.marketcore.facade.domain.response.wechatecommerce.WechatEcommerceAppDetailResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.wechatecommerce.WechatEcommerceAreaCityResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.wechatecommerce.WechatEcommerceAreaListResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.wechatecommerce.WechatEcommerceAreaResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.wechatecommerce.WechatEcommerceBankListResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.wechatecommerce.WechatEcommerceBranchBankListResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.wechatecommerce.WechatEcommerceEnlistsCompleteListResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.wechatecommerce.WechatEcommerceEnlistsListResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.wechatecommerce.WechatEcommerceQualificationSettlementListResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.wechatecommerce.WechatEcommerceSubjectTypeListResponse;

import java.util.Date;
import java.util.List;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
@Slf4j
public class WechatEcommerceClientImpl implements WechatEcommerceClient {

    /**
     * Remote facade behind every method except configStatus; version and application come from
     * property placeholders resolved when the reference is built.
     */
    @Reference(version = "${dubbo.version}", application = "${dubbo.application.id}")
    private WechatEcommerceAppFacade wechatEcommerceAppFacade;

    /**
     * Remote merchant facade used only by configStatus.
     */
    @Reference(version = "${dubbo.version}", application = "${dubbo.application.id}")
    private WeChatPayMerchantFacade weChatPayMerchantFacade;

    /**
     * Source of the logged-in user whose id is written as crmUserId on paged lists, submissions
     * and status changes.
     */
    @Autowired
    private WebManager webManager;

    @Override
    public WechatEcommerceEnlistsListResult getEnlistsPageList(WechatPayEnlistsListParam param) {
        WechatEcommerceAppEnlistsListRequest request = FsBeanUtil.map(param, WechatEcommerceAppEnlistsListRequest.class);
        // Set after mapping, so the login user's id is the one sent whatever the param carried.
        request.setCrmUserId(this.webManager.getLoginUserInfo().getUserId());
        WechatEcommerceEnlistsListResponse response = this.wechatEcommerceAppFacade.getEnlistsPageList(request);
        WechatEcommerceEnlistsListResult result = new WechatEcommerceEnlistsListResult();
        // The total is passed through as the facade reports it, independent of how many items the
        // mapped page holds.
        result.setTotal(response.getTotal());
        result.setList(FsBeanUtil.mapList(response.getItemList(), WechatEcommerceEnlistsListResultItem.class));
        return result;
    }


    @Override
    public WechatEcommerceSubjectTypeListResult getSubjectTypeList(NonParam param) {
        // The param is ignored; the facade call takes no arguments.
        WechatEcommerceSubjectTypeListResponse response = this.wechatEcommerceAppFacade.getSubjectTypeList();
        WechatEcommerceSubjectTypeListResult result = new WechatEcommerceSubjectTypeListResult();
        result.setList(FsBeanUtil.mapList(response.getList(), WechatEcommerceSubjectTypeResult.class));
        return result;
    }

    @Override
    public WechatEcommerceQualiSettleListResult getQualiSettleList(WechatEcommerceQualiSettleListParam param) {
        // The whole param is mapped, and no user id is added to this lookup.
        WechatEcommerceQualificationSettlementListRequest request = FsBeanUtil.map(param, WechatEcommerceQualificationSettlementListRequest.class);
        WechatEcommerceQualificationSettlementListResponse response = this.wechatEcommerceAppFacade.getQualificationSettlementList(request);
        WechatEcommerceQualiSettleListResult result = new WechatEcommerceQualiSettleListResult();
        result.setList(FsBeanUtil.mapList(response.getList(), WechatEcommerceQualiSettleResult.class));
        return result;
    }

    @Override
    public WechatEcommerceAreaListResult getAreaList(NonParam param) {
        WechatEcommerceAreaListResponse response = this.wechatEcommerceAppFacade.getAreaList();
        // Provinces and cities are copied field by field, and only the innermost level is
        // converted with mapList.
        List<WechatEcommerceAreaProvinceResult> provinceList = Lists.newArrayList();
        List<WechatEcommerceAreaResponse> sourceList = response.getList();
        // A null response list or a null children list would make the for-each throw
        // NullPointerException.
        for (WechatEcommerceAreaResponse source : sourceList) {
            WechatEcommerceAreaProvinceResult provinceResult = new WechatEcommerceAreaProvinceResult();
            provinceResult.setCode(source.getCode());
            provinceResult.setName(source.getName());
            List<WechatEcommerceAreaCityResult> cityChildrenList = Lists.newArrayList();
            for (WechatEcommerceAreaCityResponse city : source.getChildren()) {
                WechatEcommerceAreaCityResult cityResult = new WechatEcommerceAreaCityResult();
                cityResult.setCode(city.getCode());
                cityResult.setName(city.getName());
                // Only cities carry pcode; provinces get just code and name.
                cityResult.setPcode(city.getPcode());
                cityResult.setChildren(FsBeanUtil.mapList(city.getChildren(), WechatEcommerceAreaCountryResult.class));
                cityChildrenList.add(cityResult);
            }
            provinceResult.setChildren(cityChildrenList);
            provinceList.add(provinceResult);
        }
        WechatEcommerceAreaListResult result = new WechatEcommerceAreaListResult();
        result.setList(provinceList);
        return result;

    }

    @Override
    public WechatEcommerceBankListArrayResult getBankList(WechatEcommerceBankListParam param) {
        WechatEcommerceBankListRequest request = new WechatEcommerceBankListRequest();
        // Only shortName is carried over, sent as the request's keywords; other param fields are
        // not passed.
        request.setKeywords(param.getShortName());
        WechatEcommerceBankListResponse response = this.wechatEcommerceAppFacade.getBankList(request);
        WechatEcommerceBankListArrayResult result = new WechatEcommerceBankListArrayResult();
        result.setList(FsBeanUtil.mapList(response.getList(), WechatEcommerceBankListResult.class));
        return result;
    }

    @Override
    public WechatEcommerceBranchBankListResult getBranchBankList(WechatEcommerceBranchBankListParam param) {
        // The param is mapped whole here, unlike getBankList, which builds its request by hand.
        WechatEcommerceBranchBankListRequest request = FsBeanUtil.map(param, WechatEcommerceBranchBankListRequest.class);
        WechatEcommerceBranchBankListResponse response = this.wechatEcommerceAppFacade.getBranchBankList(request);
        WechatEcommerceBranchBankListResult result = new WechatEcommerceBranchBankListResult();
        result.setList(FsBeanUtil.mapList(response.getList(), WechatEcommerceBranchBankResult.class));
        return result;

    }

    @Override
    public void saveApply(WechatEcommerceApplySaveParam param) {
        // No CRM user id is stamped on a save, unlike submitApply and reNewSubmitApply.
        WechatEcommerceApplyAppSaveRequest request = FsBeanUtil.map(param, WechatEcommerceApplyAppSaveRequest.class);
        this.wechatEcommerceAppFacade.saveApply(request);
    }

    @Override
    public void submitApply(WechatEcommerceApplySubmitParam param) {
        WechatEcommerceApplyAppSubmitRequest request = FsBeanUtil.map(param, WechatEcommerceApplyAppSubmitRequest.class);
        // The submitting user's id is added after mapping so the facade records who submitted.
        request.setCrmUserId(this.webManager.getLoginUserInfo().getUserId());
        this.wechatEcommerceAppFacade.submitApply(request);
    }

    @Override
    public WechatEcommerceDetailResult getDetail(WechatEcommerceDetailParam param) {
        WechatEcommerceAppDetailRequest request = FsBeanUtil.map(param, WechatEcommerceAppDetailRequest.class);
        WechatEcommerceAppDetailResponse response = this.wechatEcommerceAppFacade.getDetail(request);
        // The detail response is mapped whole into the result, with no extra fields filled in.
        return FsBeanUtil.map(response, WechatEcommerceDetailResult.class);
    }

    @Override
    public WechatEcommerceEnlistsCompleteListResult getEnlistsCompleteList(WechatEcommerceEnlistsCompleteListParam param) {
        WechatEcommerceEnlistsCompleteListRequest request = FsBeanUtil.map(param, WechatEcommerceEnlistsCompleteListRequest.class);
        // Same shape as getEnlistsPageList: user id stamped, total passed through, items mapped.
        request.setCrmUserId(this.webManager.getLoginUserInfo().getUserId());
        WechatEcommerceEnlistsCompleteListResponse response = this.wechatEcommerceAppFacade.getEnlistsCompleteList(request);
        WechatEcommerceEnlistsCompleteListResult result = new WechatEcommerceEnlistsCompleteListResult();
        result.setTotal(response.getTotal());
        result.setList(FsBeanUtil.mapList(response.getItemList(), WechatEcommerceEnlistsCompleteListResultItem.class));
        return result;
    }

    @Override
    public void configStatus(WechatEcommerceConfigStatusParam param) {
        WechatPayUpdateMerchantStatusRequest request = FsBeanUtil.map(param, WechatPayUpdateMerchantStatusRequest.class);
        request.setCrmUserId(this.webManager.getLoginUserInfo().getUserId());
        // Default is the raw input code, so any value other than 1, 2 or 3, including null, is
        // sent unchanged.
        request.setStatus(param.getConfigStatus());
        // Each check reads the param, not the request, so the checks never chain: input 2 becomes
        // 3 and is not then turned into 0 by the check for 3. Input 3 is sent as 0.
        if (param.getConfigStatus() != null && param.getConfigStatus().intValue() == 3) {
            request.setStatus(0);
        }
        if (param.getConfigStatus() != null && param.getConfigStatus().intValue() == 2) {
            request.setStatus(3);
        }
        // Input 1 maps to itself; this check leaves the value set above unchanged.
        if (param.getConfigStatus() != null && param.getConfigStatus().intValue() == 1) {
            request.setStatus(1);
        }
        // Takes the current time, adds one day and truncates to 00:00:00, formatted as yyyy-MM-dd
        // HH:mm:ss; a call made mid-afternoon yields midnight at the start of the following day.
        request.setOpenTime(DateUtil.formatDateTime(DateUtil.beginOfDay(DateUtil.offsetDay(new Date(), 1))));
        this.weChatPayMerchantFacade.wechatPayUpdateMerchantStatus(request);
    }

    @Override
    public void reNewSubmitApply(WechatEcommerceApplySubmitParam param) {
        // Takes the same param type as submitApply but maps it to a different request class and
        // calls reNewSubmit on the facade.
        WechatEcommerceAppSubmitRequest request = FsBeanUtil.map(param, WechatEcommerceAppSubmitRequest.class);
        request.setCrmUserId(this.webManager.getLoginUserInfo().getUserId());
        this.wechatEcommerceAppFacade.reNewSubmit(request);

    }
}
