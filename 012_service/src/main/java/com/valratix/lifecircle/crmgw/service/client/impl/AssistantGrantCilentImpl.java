/*
 * Gateway client that turns assistant requests from the web layer into calls on remote Dubbo
 * facades and maps their responses into API result objects. Four of the six methods first read the
 * logged-in user from WebManager, throw the token-expired exception when there is none, and put
 * that user's sysUserId on the outgoing request. queryAssistantAuthority merges answers from four
 * facades with SysConfig values into one result. grantOpen and assistantGrantOpen branch on the
 * grant type to either an officially-open or a trial-open call. The class keeps no mutable state
 * of its own; its fields are injected references and constants.
 */
package com.valratix.lifecircle.crmgw.service.client.impl;

import com.alibaba.dubbo.config.annotation.Reference;
import com.alibaba.fastjson.JSONObject;
import com.valratix.fsframework.core.utils.FsBeanUtil;
import com.valratix.fsframework.core.utils.LogUtil;
import com.valratix.lifecircle.crmgw.service.api.param.AssistantAuthorityParam;
import com.valratix.lifecircle.crmgw.service.api.param.AssistantGrantListParam;
import com.valratix.lifecircle.crmgw.service.api.param.AssistantGrantOpenFlagQueryParam;
import com.valratix.lifecircle.crmgw.service.api.param.AssistantGrantOpenParam;
import com.valratix.lifecircle.crmgw.service.api.param.AssistantQueryParam;
import com.valratix.lifecircle.crmgw.service.api.result.AssistantAuthorityResult;
import com.valratix.lifecircle.crmgw.service.api.result.AssistantGrantListResult;
import com.valratix.lifecircle.crmgw.service.api.result.AssistantGrantOpenFlagResult;
import com.valratix.lifecircle.crmgw.service.api.result.AssistantGrantOpenResult;
import com.valratix.lifecircle.crmgw.service.api.result.AssistantGrantStatusResult;
import com.valratix.lifecircle.crmgw.service.api.result.AssistantPayAmountResult;
import com.valratix.lifecircle.crmgw.service.api.result.AssistantQueryParamResult;
import com.valratix.lifecircle.crmgw.service.api.result.CommonResult;
import com.valratix.lifecircle.crmgw.service.api.result.OpenDetailResult;
import com.valratix.lifecircle.crmgw.service.api.utils.UserTypeUtils;
import com.valratix.lifecircle.crmgw.service.client.AssistantGrantCilent;
import com.valratix.lifecircle.crmgw.service.config.SysConfig;
import com.valratix.lifecircle.crmgw.service.enums.HwShopHasPermissionEnum;
import com.valratix.lifecircle.crmgw.service.exception.AuthTokenException;
import com.valratix.lifecircle.crmgw.service.manager.WebManager;
import com.valratix.lifecircle.hardwarecore.facade.HarvestPlanFacade;
import com.valratix.lifecircle.hardwarecore.facade.domain.request.harvest.AgentTotalIntegralRequest;
import com.valratix.lifecircle.hardwarecore.facade.domain.request.hwshop.HwShopHasPermissionRequest;
import com.valratix.lifecircle.hardwarecore.facade.domain.response.harvest.AgentTotalIntegralResponse;
import com.valratix.lifecircle.hardwarecore.facade.domain.response.hwshop.HwShopHasPermissionResponse;
import com.valratix.lifecircle.hardwarecore.facade.hwshop.HwShopKaFacade;
import com.valratix.lifecircle.marketcore.facade.domain.model.LoginUserInfo;
import com.valratix.lifecircle.qrorderingcore.facade.AssistantGrantControlFacade;
import com.valratix.lifecircle.qrorderingcore.facade.AssistantGrantFacade;
import com.valratix.lifecircle.qrorderingcore.facade.domain.request.grant.AssistantAuthorityRequest;
import com.valratix.lifecircle.qrorderingcore.facade.domain.request.grant.AssistantGrantAfterPayQueryRequest;
import com.valratix.lifecircle.qrorderingcore.facade.domain.request.grant.AssistantGrantListRequest;
import com.valratix.lifecircle.qrorderingcore.facade.domain.request.grant.GrantOfficiallyOpenRequest;
import com.valratix.lifecircle.qrorderingcore.facade.domain.request.grant.GrantTrialOpenRequest;
import com.valratix.lifecircle.qrorderingcore.facade.domain.response.grant.AssistantAuthorityResponse;
import com.valratix.lifecircle.qrorderingcore.facade.domain.response.grant.AssistantGrantAfterPayQueryResponse;
import com.valratix.lifecircle.qrorderingcore.facade.domain.response.grant.AssistantGrantListResponse;
import com.valratix.lifecircle.qrorderingcore.facade.domain.response.grant.AssistantGrantOpenResponse;
import com.valratix.lifecircle.qrorderingcore.facade.domain.response.grant.AssistantStatusResposne;
import com.valratix.lifecircle.qrorderingcore.facade.domain.youdian.request.YoudianAssistantStateRequest;
import com.valratix.lifecircle.qrorderingcore.facade.domain.youdian.response.YoudianAssistantStateResponse;
import com.valratix.lifecircle.qrorderingcore.facade.enums.AssistantGrantTypeEnum;
import com.valratix.lifecircle.qrorderingcore.facade.youdian.YoudianAssistantFacade;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * Spring component implementing AssistantGrantCilent; each method is stateless, so calls can be
 * made in any order.
 */
@Component
public class AssistantGrantCilentImpl implements AssistantGrantCilent {


    private static final Logger log = LoggerFactory.getLogger(AssistantGrantCilentImpl.class);

    /**
     * Marker for a config value meaning "no value"; the hardware dashboard URL setting uses it to
     * turn the literal text NULL into an empty string.
     */
    private static final String STRING_NULL = "NULL";

    /**
     * All five remote references take their version and application id from the same placeholders,
     * so they are bound to one provider version.
     */
    @Reference(version = "${dubbo.version}", application = "${dubbo.application.id}")
    private AssistantGrantFacade assistantGrantFacade;

    @Reference(version = "${dubbo.version}", application = "${dubbo.application.id}")
    private AssistantGrantControlFacade assistantGrantControlFacade;

    @Reference(version = "${dubbo.version}", application = "${dubbo.application.id}")
    private YoudianAssistantFacade youdianAssistantFacade;

    @Reference(version = "${dubbo.version}", application = "${dubbo.application.id}")
    private HarvestPlanFacade harvestPlanFacade;

    @Reference(version = "${dubbo.version}", application = "${dubbo.application.id}")
    private HwShopKaFacade hwShopKaFacade;

    @Autowired
    private WebManager webManager;

    /**
     * Status forced onto users in the material-shop whitelist, in place of the globally configured
     * status.
     */
    private static final Integer MATERIAL_OPEN = 1;

    @Autowired
    private SysConfig sysConfig;

    @Override
    public AssistantQueryParamResult getAssistantStatus(AssistantQueryParam param) {
        // The param is not used; the status list comes from a facade call with no arguments.
        AssistantStatusResposne assistantStatusResposne = assistantGrantFacade.getAssistantStatus();
        // Each status entry is mapped into the API's own status type before it is wrapped in the
        // result.
        List<AssistantGrantStatusResult> statusList = FsBeanUtil.mapList(assistantStatusResposne.getStatusList(), AssistantGrantStatusResult.class);
        AssistantQueryParamResult assistantQueryParamResult = new AssistantQueryParamResult();
        assistantQueryParamResult.setStatusList(statusList);
        return assistantQueryParamResult;
    }

    @Override
    public AssistantAuthorityResult queryAssistantAuthority(AssistantAuthorityParam param) {
        // The param is mapped first, and sysUserId is then overwritten from the session, so the
        // user id always comes from the login rather than from the request.
        AssistantAuthorityRequest assistantAuthorityRequest = FsBeanUtil.map(param, AssistantAuthorityRequest.class);
        LoginUserInfo loginUserInfo = webManager.getLoginUserInfo();
        // A missing session fails here, before any remote call is made.
        if (null == loginUserInfo) {
            throw AuthTokenException.TOKEN_EXPIRED_ERROR;
        }
        assistantAuthorityRequest.setSysUserId(loginUserInfo.getSysUserId());
        AssistantAuthorityResponse assistantAuthorityResponse = assistantGrantFacade.queryAssistantAuthority(assistantAuthorityRequest);

        // The same param is mapped a second time into the Youdian request type, which names the
        // user field userId instead of sysUserId.
        YoudianAssistantStateRequest youdianAssistantStateRequest = FsBeanUtil.map(param, YoudianAssistantStateRequest.class);
        youdianAssistantStateRequest.setUserId(loginUserInfo.getSysUserId());
        YoudianAssistantStateResponse youdianAssistantStateResponse = youdianAssistantFacade.getUserAssistantState(youdianAssistantStateRequest);
        AssistantAuthorityResult result = new AssistantAuthorityResult();
        result.setOpenFlag(assistantAuthorityResponse.getOpenFlag());
        result.setRemainingCount(assistantAuthorityResponse.getRemainingCount());
        // Open flag 1 is reported as 1 and any other value as 2, e.g. a flag of 0 gives 2.
        result.setYoudianOpenStatus(youdianAssistantStateResponse.getOpenFlag() == 1 ? 1 : 2);
        result.setYoudianRemainingCount(youdianAssistantStateResponse.getRemainingCount());
        // Agent integral is fetched only for users UserTypeUtils reports as belonging; for other
        // users agentIntegral stays unset.
        if (UserTypeUtils.isBelong(loginUserInfo.getUserType())) {
            AgentTotalIntegralRequest request = new AgentTotalIntegralRequest();
            request.setBelong(loginUserInfo.getSysUserId());
            AgentTotalIntegralResponse integralResponse = harvestPlanFacade.getAgentTotalIntegral(request);
            result.setAgentIntegral(integralResponse.getAgentIntegral());
        }
        // The hardware-shop permission is checked for every user type, passing both user id and
        // type.
        HwShopHasPermissionRequest request = new HwShopHasPermissionRequest();
        request.setUserId(loginUserInfo.getSysUserId());
        request.setUserType(loginUserInfo.getUserType());
        HwShopHasPermissionResponse permission = hwShopKaFacade.getPermission(request);
        Integer hasHwShopPermission = permission.getHasHwShopPermission();
        // 添加是否有硬件商城权限返回值
        if (HwShopHasPermissionEnum.HAVE.getValue().equals(hasHwShopPermission)) {
            result.setHardwareShopUrl(sysConfig.getHardwareShopUrl());
        }
        // Config value NULL becomes "", and any other value is passed through unchanged.
        String hasHardwareDashboardUrl = sysConfig.getHasHardwareDashboardUrl();
        // 如果配置的是字符串NULL 返回空字符串
        result.setHasHardwareDashboardUrl(STRING_NULL.equals(hasHardwareDashboardUrl) ? "" : hasHardwareDashboardUrl);

        // 是否有物料商城
        String whiteUserStr = sysConfig.getMaterialShopOpenWhiteUserList();
        // The whitelist config is a JSON array of integer user ids, e.g. [101,205]; the null check
        // below covers a parse that yields no list.
        List<Integer> materialOpenWhiteUserList = JSONObject.parseArray(whiteUserStr, Integer.class);
        LogUtil.info(log, "queryAssistantAuthority materialOpenWhiteUserList={},SysUserId={}",materialOpenWhiteUserList,loginUserInfo.getSysUserId());
        // With the whitelist [101,205], user 205 gets status 1 and returns early, skipping the
        // configured status; user 300 falls through to the configured one.
        if (materialOpenWhiteUserList!=null && materialOpenWhiteUserList.contains(loginUserInfo.getSysUserId())) {
            result.setMaterialOpenStatus(MATERIAL_OPEN);
            return result;
        }
        // Users not on the whitelist get the global material-shop status from config.
        result.setMaterialOpenStatus(sysConfig.getMaterialShopOpenStatus());
        return result;
    }

    @Override
    public AssistantGrantListResult getAssistantGrantList(AssistantGrantListParam param) {
        // As in queryAssistantAuthority, sysUserId from the session replaces whatever the mapping
        // copied from the param.
        AssistantGrantListRequest assistantGrantListRequest = FsBeanUtil.map(param, AssistantGrantListRequest.class);
        LoginUserInfo loginUserInfo = webManager.getLoginUserInfo();
        if (null == loginUserInfo) {
            throw AuthTokenException.TOKEN_EXPIRED_ERROR;
        }
        assistantGrantListRequest.setSysUserId(loginUserInfo.getSysUserId());
        AssistantGrantListResponse assistantGrantListResponse = assistantGrantFacade.getAssistantGrantList(assistantGrantListRequest);
        // The whole response is mapped, then its list is mapped again entry by entry so each
        // element is an OpenDetailResult.
        AssistantGrantListResult assistantGrantListResult = FsBeanUtil.map(assistantGrantListResponse, AssistantGrantListResult.class);
        List<OpenDetailResult> list = FsBeanUtil.mapList(assistantGrantListResult.getList(), OpenDetailResult.class);
        assistantGrantListResult.setList(list);
        return assistantGrantListResult;
    }

    @Override
    public CommonResult grantOpen(AssistantGrantOpenParam param) {
        // The grant type is resolved from the raw param value before the login check.
        AssistantGrantTypeEnum grantTypeEnum = AssistantGrantTypeEnum.getByValue(param.getType());
        LoginUserInfo loginUserInfo = webManager.getLoginUserInfo();
        if (null == loginUserInfo) {
            throw AuthTokenException.TOKEN_EXPIRED_ERROR;
        }
        Integer sysUserId = loginUserInfo.getSysUserId();
        // OFFICIALLY_OPEN sends userId with openFlag 1; TRIAL_OPEN sends the user as
        // trialOpenUserId; any other grant type returns an error-message result instead of
        // throwing.
        switch (grantTypeEnum) {
            case OFFICIALLY_OPEN:
                GrantOfficiallyOpenRequest officiallyOpenRequest = new GrantOfficiallyOpenRequest();
                officiallyOpenRequest.setMerchantId(param.getMerchantId());
                officiallyOpenRequest.setStoreId(param.getStoreId());
                officiallyOpenRequest.setUserId(sysUserId);
                officiallyOpenRequest.setOpenFlag(1);
                // The facade's return value is ignored; success is returned whenever the call
                // completes without an exception, and exceptions propagate to the caller.
                assistantGrantControlFacade.grantOfficiallyOpen(officiallyOpenRequest);
                return CommonResult.success();
            case TRIAL_OPEN:
                GrantTrialOpenRequest trialOpenRequest = new GrantTrialOpenRequest();
                trialOpenRequest.setMerchantId(param.getMerchantId());
                trialOpenRequest.setStoreId(param.getStoreId());
                trialOpenRequest.setTrialOpenUserId(sysUserId);
                assistantGrantControlFacade.grantTrialOpen(trialOpenRequest);
                return CommonResult.success();
            default:
                // Message text means "invalid parameter".
                return CommonResult.msg("参数有误");
        }
    }

    @Override
    public AssistantGrantOpenResult assistantGrantOpen(AssistantGrantOpenParam param) {
        // Same dispatch as grantOpen, but the official path calls assistantGrantOpen and returns
        // the response data, including the payment amounts, instead of a bare success.
        AssistantGrantTypeEnum grantTypeEnum = AssistantGrantTypeEnum.getByValue(param.getType());
        LoginUserInfo loginUserInfo = webManager.getLoginUserInfo();
        if (null == loginUserInfo) {
            throw AuthTokenException.TOKEN_EXPIRED_ERROR;
        }
        Integer sysUserId = loginUserInfo.getSysUserId();
        switch (grantTypeEnum) {
            case OFFICIALLY_OPEN:
                GrantOfficiallyOpenRequest officiallyOpenRequest = new GrantOfficiallyOpenRequest();
                officiallyOpenRequest.setMerchantId(param.getMerchantId());
                officiallyOpenRequest.setStoreId(param.getStoreId());
                officiallyOpenRequest.setUserId(sysUserId);
                officiallyOpenRequest.setOpenFlag(1);
                // Request fields match grantOpen's officially-open request, including openFlag 1.
                AssistantGrantOpenResponse response = assistantGrantControlFacade.assistantGrantOpen(officiallyOpenRequest);
                // The response is mapped whole, then amountList is mapped again entry by entry
                // into AssistantPayAmountResult.
                AssistantGrantOpenResult result = FsBeanUtil.map(response, AssistantGrantOpenResult.class);
                result.setAmountList(FsBeanUtil.mapList(response.getAmountList(), AssistantPayAmountResult.class));
                return result;
            case TRIAL_OPEN:
                // The trial path is identical to grantOpen's and returns a success result with no
                // amounts.
                GrantTrialOpenRequest trialOpenRequest = new GrantTrialOpenRequest();
                trialOpenRequest.setMerchantId(param.getMerchantId());
                trialOpenRequest.setStoreId(param.getStoreId());
                trialOpenRequest.setTrialOpenUserId(sysUserId);
                assistantGrantControlFacade.grantTrialOpen(trialOpenRequest);
                return AssistantGrantOpenResult.success();
            default:
                // Same invalid-parameter message as grantOpen, wrapped in this method's result
                // type.
                return AssistantGrantOpenResult.initResult("参数有误");
        }
    }

    @Override
    public AssistantGrantOpenFlagResult getAssistantAfterScanCodePay(AssistantGrantOpenFlagQueryParam param) {
        // No login lookup here: the request is built only from the param, and the response is
        // mapped straight into the result.
        AssistantGrantAfterPayQueryRequest request = FsBeanUtil.map(param, AssistantGrantAfterPayQueryRequest.class);
        AssistantGrantAfterPayQueryResponse response = assistantGrantControlFacade.getAssistantAfterScanCodePay(request);
        return FsBeanUtil.map(response, AssistantGrantOpenFlagResult.class);
    }
}
