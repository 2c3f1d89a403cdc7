/*
 * Bridges the CRM app's merchant-onboarding screens to remote Dubbo facades in the user, market
 * and risk services, and maps their replies back into app result objects. Most methods follow one
 * pattern: copy the incoming param into a facade request with FsBeanUtil.map, stamp it with an id
 * of the logged-in user from WebManager and, where the request takes one, the CRM_APP join
 * channel, call one facade, then map the reply. The steps exposed are account, merchant info,
 * settlement and fee, and store, each with a save and a submit variant. Before the merchant and
 * settlement submits go out, the risk facade is asked whether the data is risky, and the call
 * throws if it is. Workbench list and search methods translate between two numberings of store
 * merge status, and rejected history rows get a refuse type from one batch help lookup. Apart from
 * the logger, the class holds only injected collaborators and keeps no state between calls.
 */
package com.valratix.lifecircle.crmgw.service.client.impl;

import cn.hutool.core.collection.CollectionUtil;

import com.alibaba.dubbo.config.annotation.Reference;
import com.beust.jcommander.internal.Lists;
import com.valratix.fsframework.common.exception.CommonException;
import com.valratix.fsframework.core.utils.FsBeanUtil;
import com.valratix.fsframework.core.utils.FsDateUtil;
import com.valratix.fsframework.core.utils.LogUtil;
import com.valratix.lifecircle.crmgw.service.api.param.GetGaodeCodeParam;
import com.valratix.lifecircle.crmgw.service.api.param.merchantopen.MerchantOpenAccountSubmitParam;
import com.valratix.lifecircle.crmgw.service.api.param.merchantopen.MerchantOpenBankCardIdentifyParam;
import com.valratix.lifecircle.crmgw.service.api.param.merchantopen.MerchantOpenBankListParam;
import com.valratix.lifecircle.crmgw.service.api.param.merchantopen.MerchantOpenBranchBankAreaListParam;
import com.valratix.lifecircle.crmgw.service.api.param.merchantopen.MerchantOpenBranchBankListParam;
import com.valratix.lifecircle.crmgw.service.api.param.merchantopen.MerchantOpenIdCardBackIdentifyParam;
import com.valratix.lifecircle.crmgw.service.api.param.merchantopen.MerchantOpenIdCardFrontIdentifyParam;
import com.valratix.lifecircle.crmgw.service.api.param.merchantopen.MerchantOpenInfoDeleteParam;
import com.valratix.lifecircle.crmgw.service.api.param.merchantopen.MerchantOpenInfoQueryParam;
import com.valratix.lifecircle.crmgw.service.api.param.merchantopen.MerchantOpenLicenseIdentifyParam;
import com.valratix.lifecircle.crmgw.service.api.param.merchantopen.MerchantOpenMerchantInfoCheckParam;
import com.valratix.lifecircle.crmgw.service.api.param.merchantopen.MerchantOpenMerchantInfoSubmitParam;
import com.valratix.lifecircle.crmgw.service.api.param.merchantopen.MerchantOpenMobileCaptchaParam;
import com.valratix.lifecircle.crmgw.service.api.param.merchantopen.MerchantOpenProtocolListParam;
import com.valratix.lifecircle.crmgw.service.api.param.merchantopen.MerchantOpenSettleInfoCheckParam;
import com.valratix.lifecircle.crmgw.service.api.param.merchantopen.MerchantOpenSettleInfoSubmitParam;
import com.valratix.lifecircle.crmgw.service.api.param.merchantopen.MerchantOpenStoreInfoSubmitParam;
import com.valratix.lifecircle.crmgw.service.api.param.merchantopen.MerchantOpenWorkbenchHasHistoryDataParam;
import com.valratix.lifecircle.crmgw.service.api.param.merchantopen.MerchantOpenWorkbenchListParam;
import com.valratix.lifecircle.crmgw.service.api.param.merchantopen.MerchantOpenWorkbenchSearchParam;
import com.valratix.lifecircle.crmgw.service.api.param.merchantopen.MerchantOpenWorkbenchStoreInfoParam;
import com.valratix.lifecircle.crmgw.service.api.param.merchantopen.NonFirstStoreCreateParam;
import com.valratix.lifecircle.crmgw.service.api.param.merchantopen.NonFirstStoreReSubmitParam;
import com.valratix.lifecircle.crmgw.service.api.result.GetGaodeCodeCityResult;
import com.valratix.lifecircle.crmgw.service.api.result.GetGaodeCodeCountyResult;
import com.valratix.lifecircle.crmgw.service.api.result.GetGaodeCodeNewResult;
import com.valratix.lifecircle.crmgw.service.api.result.GetGaodeCodeProvinceResult;
import com.valratix.lifecircle.crmgw.service.api.result.StoreInfoResult;
import com.valratix.lifecircle.crmgw.service.api.result.UnsubmitMerchantResult;
import com.valratix.lifecircle.crmgw.service.api.result.merchantopen.MerchantOpenAccountSubmitResult;
import com.valratix.lifecircle.crmgw.service.api.result.merchantopen.MerchantOpenBankCardIdentifyResult;
import com.valratix.lifecircle.crmgw.service.api.result.merchantopen.MerchantOpenBankListResult;
import com.valratix.lifecircle.crmgw.service.api.result.merchantopen.MerchantOpenBankResult;
import com.valratix.lifecircle.crmgw.service.api.result.merchantopen.MerchantOpenBaseInfoResult;
import com.valratix.lifecircle.crmgw.service.api.result.merchantopen.MerchantOpenBranchBankAreaListResult;
import com.valratix.lifecircle.crmgw.service.api.result.merchantopen.MerchantOpenBranchBankCityResult;
import com.valratix.lifecircle.crmgw.service.api.result.merchantopen.MerchantOpenBranchBankListResult;
import com.valratix.lifecircle.crmgw.service.api.result.merchantopen.MerchantOpenBranchBankProvinceResult;
import com.valratix.lifecircle.crmgw.service.api.result.merchantopen.MerchantOpenBranchBankResult;
import com.valratix.lifecircle.crmgw.service.api.result.merchantopen.MerchantOpenIdCardBackIdentifyResult;
import com.valratix.lifecircle.crmgw.service.api.result.merchantopen.MerchantOpenIdCardFrontIdentifyResult;
import com.valratix.lifecircle.crmgw.service.api.result.merchantopen.MerchantOpenInfoQueryResult;
import com.valratix.lifecircle.crmgw.service.api.result.merchantopen.MerchantOpenLicenseIdentifyResult;
import com.valratix.lifecircle.crmgw.service.api.result.merchantopen.MerchantOpenMerchantInfoCheckResult;
import com.valratix.lifecircle.crmgw.service.api.result.merchantopen.MerchantOpenMobileCaptchaResult;
import com.valratix.lifecircle.crmgw.service.api.result.merchantopen.MerchantOpenProtocolListResult;
import com.valratix.lifecircle.crmgw.service.api.result.merchantopen.MerchantOpenProtocolResult;
import com.valratix.lifecircle.crmgw.service.api.result.merchantopen.MerchantOpenSettleInfoCheckResult;
import com.valratix.lifecircle.crmgw.service.api.result.merchantopen.MerchantOpenSettleInfoResult;
import com.valratix.lifecircle.crmgw.service.api.result.merchantopen.MerchantOpenStoreInfoResult;
import com.valratix.lifecircle.crmgw.service.api.result.merchantopen.MerchantOpenStoreInfoSubmitResult;
import com.valratix.lifecircle.crmgw.service.api.result.merchantopen.MerchantOpenWorkbenchHasHistoryDataResult;
import com.valratix.lifecircle.crmgw.service.api.result.merchantopen.MerchantOpenWorkbenchListResult;
import com.valratix.lifecircle.crmgw.service.api.result.merchantopen.MerchantOpenWorkbenchResult;
import com.valratix.lifecircle.crmgw.service.api.result.merchantopen.MerchantOpenWorkbenchStoreInfoResult;
import com.valratix.lifecircle.crmgw.service.client.MerchantOpenClient;
import com.valratix.lifecircle.crmgw.service.config.SysConfig;
import com.valratix.lifecircle.crmgw.service.enums.RiskDateSourceEnum;
import com.valratix.lifecircle.crmgw.service.enums.RiskInvokeTypeEnum;
import com.valratix.lifecircle.crmgw.service.enums.RiskOperateCodeEnum;
import com.valratix.lifecircle.crmgw.service.manager.WebManager;
import com.valratix.lifecircle.marketcore.facade.ClueMerchantOpenFacade;
import com.valratix.lifecircle.marketcore.facade.CurrentUserFacade;
import com.valratix.lifecircle.marketcore.facade.MerchantInfoFacade;
import com.valratix.lifecircle.marketcore.facade.MerchantOpenHelpFacade;
import com.valratix.lifecircle.marketcore.facade.OpenAccountFacade;
import com.valratix.lifecircle.marketcore.facade.domain.request.CurrentUserInfoRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.MerchantOpenHelpRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.QueryUnsubmitMerchantRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.SendSmscodeRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.VerifySmscodeRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.merchantopen.ClueMerchantOpenRequest;
import com.valratix.lifecircle.marketcore.facade.domain.response.CurrentUserInfoResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.MerchantOpenHelpResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.QueryUnsubmitMerchantResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.SendMerchantCreateSmsResponse;
import com.valratix.lifecircle.riskcore.facade.CheckMerchantFacade;
import com.valratix.lifecircle.riskcore.facade.MerchantProtocolFacade;
import com.valratix.lifecircle.riskcore.facade.domain.request.MerchantProtocolSignSaveRequest;
import com.valratix.lifecircle.riskcore.facade.domain.request.ProtocolDetailRequest;
import com.valratix.lifecircle.riskcore.facade.domain.request.RiskMerchantInterceptRequest;
import com.valratix.lifecircle.riskcore.facade.domain.response.ProtocolDetailResponse;
import com.valratix.lifecircle.riskcore.facade.domain.response.RiskMerchantInterceptResponse;
import com.valratix.lifecircle.usercore.facade.MerchantOpenFacade;
import com.valratix.lifecircle.usercore.facade.domain.request.GaodeByCurrentUserRequest;
import com.valratix.lifecircle.usercore.facade.domain.request.merchantopen.MerchantOpenAccountInfoSubmitRequest;
import com.valratix.lifecircle.usercore.facade.domain.request.merchantopen.MerchantOpenBankCardIdentifyRequest;
import com.valratix.lifecircle.usercore.facade.domain.request.merchantopen.MerchantOpenBankListRequest;
import com.valratix.lifecircle.usercore.facade.domain.request.merchantopen.MerchantOpenBranchBankListRequest;
import com.valratix.lifecircle.usercore.facade.domain.request.merchantopen.MerchantOpenFeeRateInfoSubmitRequest;
import com.valratix.lifecircle.usercore.facade.domain.request.merchantopen.MerchantOpenIdCardBackIdentifyRequest;
import com.valratix.lifecircle.usercore.facade.domain.request.merchantopen.MerchantOpenIdCardFrontIdentifyRequest;
import com.valratix.lifecircle.usercore.facade.domain.request.merchantopen.MerchantOpenInfoDelRequest;
import com.valratix.lifecircle.usercore.facade.domain.request.merchantopen.MerchantOpenInfoGetRequest;
import com.valratix.lifecircle.usercore.facade.domain.request.merchantopen.MerchantOpenLicenseIdentifyRequest;
import com.valratix.lifecircle.usercore.facade.domain.request.merchantopen.MerchantOpenMerchantInfoPreSubmitCheckRequest;
import com.valratix.lifecircle.usercore.facade.domain.request.merchantopen.MerchantOpenMerchantInfoSubmitRequest;
import com.valratix.lifecircle.usercore.facade.domain.request.merchantopen.MerchantOpenSettleAndFeeSubmitRequest;
import com.valratix.lifecircle.usercore.facade.domain.request.merchantopen.MerchantOpenSettleInfoSubmitRequest;
import com.valratix.lifecircle.usercore.facade.domain.request.merchantopen.MerchantOpenSettlePreCheckRequest;
import com.valratix.lifecircle.usercore.facade.domain.request.merchantopen.MerchantOpenStoreInfoSubmitIncomeRequest;
import com.valratix.lifecircle.usercore.facade.domain.request.merchantopen.MerchantOpenStoreInfoSubmitRequest;
import com.valratix.lifecircle.usercore.facade.domain.request.merchantopen.MerchantOpenUsernameCheckRequest;
import com.valratix.lifecircle.usercore.facade.domain.request.merchantopen.MerchantOpenWorkbenchListRequest;
import com.valratix.lifecircle.usercore.facade.domain.request.merchantopen.MerchantOpenWorkbenchSearchRequest;
import com.valratix.lifecircle.usercore.facade.domain.request.merchantopen.MerchantOpenWorkbenchStoreInfoRequest;
import com.valratix.lifecircle.usercore.facade.domain.request.merchantopen.NonFirstStoreInfoCreateRequest;
import com.valratix.lifecircle.usercore.facade.domain.request.merchantopen.NonFirstStoreInfoReSubmitRequest;
import com.valratix.lifecircle.usercore.facade.domain.response.GaodeAreaResponse;
import com.valratix.lifecircle.usercore.facade.domain.response.GaodeCityResponse;
import com.valratix.lifecircle.usercore.facade.domain.response.GaodeProvinceResponse;
import com.valratix.lifecircle.usercore.facade.domain.response.merchantopen.BranchBankProvinceResponse;
import com.valratix.lifecircle.usercore.facade.domain.response.merchantopen.MerchantOpenAccountInfoSubmitResponse;
import com.valratix.lifecircle.usercore.facade.domain.response.merchantopen.MerchantOpenBankCardIdentifyResponse;
import com.valratix.lifecircle.usercore.facade.domain.response.merchantopen.MerchantOpenBankListResponse;
import com.valratix.lifecircle.usercore.facade.domain.response.merchantopen.MerchantOpenBranchBankAreaListResponse;
import com.valratix.lifecircle.usercore.facade.domain.response.merchantopen.MerchantOpenBranchBankListResponse;
import com.valratix.lifecircle.usercore.facade.domain.response.merchantopen.MerchantOpenFeeRateInfoResponse;
import com.valratix.lifecircle.usercore.facade.domain.response.merchantopen.MerchantOpenFullCompleteEntryResponse;
import com.valratix.lifecircle.usercore.facade.domain.response.merchantopen.MerchantOpenIdCardBackIdentifyResponse;
import com.valratix.lifecircle.usercore.facade.domain.response.merchantopen.MerchantOpenIdCardFrontIdentifyResponse;
import com.valratix.lifecircle.usercore.facade.domain.response.merchantopen.MerchantOpenInfoGetResponse;
import com.valratix.lifecircle.usercore.facade.domain.response.merchantopen.MerchantOpenLicenseIdentifyResponse;
import com.valratix.lifecircle.usercore.facade.domain.response.merchantopen.MerchantOpenMerchantInfoPreSubmitCheckResponse;
import com.valratix.lifecircle.usercore.facade.domain.response.merchantopen.MerchantOpenSettlePreCheckResponse;
import com.valratix.lifecircle.usercore.facade.domain.response.merchantopen.MerchantOpenUsernameCheckResponse;
import com.valratix.lifecircle.usercore.facade.domain.response.merchantopen.MerchantOpenWorkbenchListResponse;
import com.valratix.lifecircle.usercore.facade.domain.response.merchantopen.MerchantOpenWorkbenchResponse;
import com.valratix.lifecircle.usercore.facade.domain.response.merchantopen.MerchantOpenWorkbenchStoreInfoResponse;
import com.valratix.lifecircle.usercore.facade.enums.MerchantOpenJoinChannelEnum;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * Spring singleton, so it is shared by all requests; no field is written after injection, which
 * keeps concurrent calls independent.
 */
@Component
public class MerchantOpenClientImpl implements MerchantOpenClient {

    /**
     * Used only by handleHistoryData, which logs the batch help request and its reply.
     */
    private static final Logger log = LoggerFactory.getLogger(MerchantOpenClientImpl.class);

    /**
     * Each facade field is a Dubbo consumer proxy. Its version and application come from the
     * dubbo.version and dubbo.application.id properties when the bean is built, and every method
     * call on it is a remote call.
     */
    @Reference(version = "${dubbo.version}", application = "${dubbo.application.id}")
    private OpenAccountFacade openAccountFacade;

    /**
     * Serves protocol details for getProtocolList and records protocol signing in submitAccount.
     */
    @Reference(version = "${dubbo.version}", application = "${dubbo.application.id}")
    private MerchantProtocolFacade merchantProtocolFacade;

    /**
     * Carries nearly every onboarding call: username check, the save and submit steps, OCR, the
     * address and bank lookups, and the workbench queries.
     */
    @Reference(version = "${dubbo.version}", application = "${dubbo.application.id}")
    private MerchantOpenFacade merchantOpenFacade;

    /**
     * Told about a finished account only when submitAccount receives a non-blank clue id.
     */
    @Reference(version = "${dubbo.version}", application = "${dubbo.application.id}")
    private ClueMerchantOpenFacade clueMerchantOpenFacade;

    /**
     * Supplies the uid-to-refuse-type map that handleHistoryData applies to rejected history rows.
     */
    @Reference(version = "${dubbo.version}", application = "${dubbo.application.id}")
    private MerchantOpenHelpFacade merchantOpenHelpFacade;

    @Reference(version = "${dubbo.version}", application = "${dubbo.application.id}")
    private MerchantInfoFacade merchantInfoFacade;

    /**
     * Risk interception check that runs before submitMerchantInfo and submitSettleInfo send any
     * data.
     */
    @Reference(version = "${dubbo.version}", application = "${dubbo.application.id}")
    private CheckMerchantFacade checkMerchantFacade;

    /**
     * Looked up by CRM user id so the two risk checks can send the user's ownBelong value as the
     * agent id.
     */
    @Reference(version = "${dubbo.version}", application = "${dubbo.application.id}")
    private CurrentUserFacade currentUserFacade;

    /**
     * Source of the logged-in user. Two different ids are read from it: getUserId feeds SMS,
     * current-user, clue and unsubmitted-merchant requests, while getSysUserId feeds creator ids,
     * workbench current-user ids and the non-first-store user id. Swapping them would send the
     * wrong kind of id to a facade.
     */
    @Autowired
    private WebManager webManager;

    /**
     * Provides the comma-separated merchant-open protocol id list that getProtocolList and
     * submitAccount both parse.
     */
    @Autowired
    private SysConfig sysConfig;

    /**
     * 获取手机验证码
     *
     * @param param
     * @return
     */
    @Override
    public MerchantOpenMobileCaptchaResult sendMobileCaptcha(MerchantOpenMobileCaptchaParam param) {
        // Any matching fields are copied from the param, then the user id is always overwritten
        // with the CRM login id, whatever the client sent.
        SendSmscodeRequest request = FsBeanUtil.map(param, SendSmscodeRequest.class);
        request.setUserId(webManager.getLoginUserInfo().getUserId());
        SendMerchantCreateSmsResponse response = openAccountFacade.sendSmscode(request);
        MerchantOpenMobileCaptchaResult result = new MerchantOpenMobileCaptchaResult();
        // Only the warning about reaching the send limit is returned; the app gets no other detail
        // about the send.
        result.setSendMaxTimesWarn(response.getSmsSendWarn());
        return result;
    }

    /**
     * 获取进件协议列表
     *
     * @param param
     * @return
     */
    @Override
    public MerchantOpenProtocolListResult getProtocolList(MerchantOpenProtocolListParam param) {
        // The protocol list comes only from configuration. A blank or missing setting returns an
        // empty list, never null.
        String protocolIds = sysConfig.getMerchantOpenProtocolIds();
        List<MerchantOpenProtocolResult> protocolList = Lists.newArrayList();
        if (StringUtils.isNotBlank(protocolIds)) {
            // commons-lang3 split drops empty tokens but does not trim. So "3,5" makes two detail
            // calls in that order, ",3," makes one, and "3, 5" fails. Any token that
            // Integer.valueOf rejects throws NumberFormatException and ends the whole call, unlike
            // the tolerant parse in submitAccount.
            String[] protocolIdArr = StringUtils.split(protocolIds, ",");
            for (String protocolId : protocolIdArr) {
                ProtocolDetailRequest request = new ProtocolDetailRequest();
                request.setProtocolId(Integer.valueOf(protocolId));
                // One remote call per configured id; the list keeps configuration order and keeps
                // duplicates, so "3,3" yields two equal entries.
                ProtocolDetailResponse response = merchantProtocolFacade.getProtocolDetail(request);
                MerchantOpenProtocolResult result = FsBeanUtil.map(response, MerchantOpenProtocolResult.class);
                protocolList.add(result);
            }
        }
        MerchantOpenProtocolListResult result = new MerchantOpenProtocolListResult();
        result.setProtocolList(protocolList);
        return result;
    }

    /**
     * 进件开户-提交账户信息
     *
     * @param param MerchantOpenAccountSubmitParam
     * @return MerchantOpenAccountSubmitResult
     */
    @Override
    public MerchantOpenAccountSubmitResult submitAccount(MerchantOpenAccountSubmitParam param) {
        //检查是否登录名是否存在
        MerchantOpenUsernameCheckRequest usernameCheckRequest = new MerchantOpenUsernameCheckRequest();
        // The username is checked first, so a taken name fails before the SMS code is checked or
        // any account is created. A null response counts as no clash. A non-null response's flag
        // is unboxed, so it must not be null.
        usernameCheckRequest.setUsername(param.getUsername());
        MerchantOpenUsernameCheckResponse usernameCheckResponse = merchantOpenFacade.checkUsername(usernameCheckRequest);
        if (usernameCheckResponse != null && usernameCheckResponse.getIsUsernameRepeat()) {
            throw CommonException.INVALID_PARAM_ERROR.newInstance("登录账号已存在，请更换一个登录账号");
        }
        //验证验证码
        VerifySmscodeRequest verifySmscodeRequest = FsBeanUtil.map(param, VerifySmscodeRequest.class);
        verifySmscodeRequest.setSmsCode(param.getCaptcha());
        verifySmscodeRequest.setUserId(webManager.getLoginUserInfo().getUserId());
        openAccountFacade.verifySmscode(verifySmscodeRequest);
        //提交账户信息
        MerchantOpenAccountInfoSubmitRequest accountInfoSubmitRequest = FsBeanUtil.map(param,
                MerchantOpenAccountInfoSubmitRequest.class);
        // Creator id is the system user id while the SMS check above used the CRM user id. The
        // join channel is fixed to CRM_APP, so a client cannot choose it.
        accountInfoSubmitRequest.setCreatorId(webManager.getLoginUserInfo().getSysUserId());
        accountInfoSubmitRequest.setJoinChannel(MerchantOpenJoinChannelEnum.CRM_APP.getValue());
        // This creates the account. The returned uid is the key for the protocol signing and the
        // clue notification that follow, and nothing below undoes this step if one of those later
        // calls throws.
        MerchantOpenAccountInfoSubmitResponse accountInfoSubmitResponse = merchantOpenFacade
                .submitAccountInfo(accountInfoSubmitRequest);
        // 电子签署 签署协议信息保存
        String protocolIds = sysConfig.getMerchantOpenProtocolIds();
        // Parses the same configured ids as getProtocolList, but tolerantly: with a setting of
        // "3,x,5", Integer.valueOf throws for "x", the empty catch skips it, and the list becomes
        // [3, 5].
        List<Integer> protocolIdList = Lists.newArrayList();
        if (StringUtils.isNotBlank(protocolIds)) {
            String[] protocolIdArr = StringUtils.split(protocolIds, ",");
            for (String protocolId : protocolIdArr) {
                try {
                    Integer value = Integer.valueOf(protocolId);
                    protocolIdList.add(value);
                }catch (Exception e){
                }
            }
        }
        // Replaces any protocol list the client sent with the configured ids, so the ids signed
        // always come from server configuration.
        param.setProtocolIdList(protocolIdList);
        // With a blank or all-invalid setting the list is empty and no signing record is written
        // for the new uid.
        if (CollectionUtil.isNotEmpty(param.getProtocolIdList())) {
            MerchantProtocolSignSaveRequest request = new MerchantProtocolSignSaveRequest();
            request.setUid(accountInfoSubmitResponse.getUid());
            request.setProtocolIds(param.getProtocolIdList());
            merchantProtocolFacade.insertSignInfo(request);
        }
        //通知市场系统完成开户
        if (StringUtils.isNotBlank(param.getClueId())) {
            // Reached only for a non-blank clue id. The market service gets both user ids and the
            // new uid so it can mark the clue as opened.
            ClueMerchantOpenRequest clueMerchantOpenRequest = new ClueMerchantOpenRequest();
            clueMerchantOpenRequest.setClueId(param.getClueId());
            clueMerchantOpenRequest.setUserId(webManager.getLoginUserInfo().getUserId());
            clueMerchantOpenRequest.setSysUserId(webManager.getLoginUserInfo().getSysUserId());
            clueMerchantOpenRequest.setUid(accountInfoSubmitResponse.getUid());
            clueMerchantOpenFacade.clueMerchantOpen(clueMerchantOpenRequest);
        }
        // Only the new uid goes back; the app needs it for every later save or submit step.
        MerchantOpenAccountSubmitResult result = new MerchantOpenAccountSubmitResult();
        result.setUid(accountInfoSubmitResponse.getUid());
        return result;
    }

    /**
     * 保存商家基本信息
     *
     * @param param
     */
    @Override
    public void saveMerchantInfo(MerchantOpenMerchantInfoSubmitParam param) {
        // Save path: the bulk-copied request, stamped with the system user id as creator, goes
        // straight to the facade with no risk check, unlike submitMerchantInfo.
        MerchantOpenMerchantInfoSubmitRequest request = FsBeanUtil.map(param,
                MerchantOpenMerchantInfoSubmitRequest.class);
        request.setCreatorId(webManager.getLoginUserInfo().getSysUserId());
        merchantOpenFacade.saveMerchantInfo(request);
    }

    @Override
    public MerchantOpenMerchantInfoCheckResult checkMerchantInfo(MerchantOpenMerchantInfoCheckParam param) {
        // Pre-submit validation has no local logic; the whole param is copied into the check
        // request.
        MerchantOpenMerchantInfoPreSubmitCheckRequest request = FsBeanUtil.map(param,
                MerchantOpenMerchantInfoPreSubmitCheckRequest.class);
        MerchantOpenMerchantInfoPreSubmitCheckResponse response = merchantOpenFacade.checkMerchantInfoPreSubmit(request);
        MerchantOpenMerchantInfoCheckResult result = FsBeanUtil.map(response, MerchantOpenMerchantInfoCheckResult.class);
        // Converts the facade's integer flag to a Boolean: 1 gives TRUE and any other value gives
        // FALSE. The flag is dereferenced, so a reply with a null checkIsPass throws
        // NullPointerException.
        result.setCheckIsPass(response.getCheckIsPass().equals(1) ? Boolean.TRUE : Boolean.FALSE);
        return result;
    }

    /**
     * 提交商家基本信息
     *
     * @param param
     */
    @Override
    public void submitMerchantInfo(MerchantOpenMerchantInfoSubmitParam param) {
        //获取当前登录用户信息
        CurrentUserInfoRequest userInfoRequest = new CurrentUserInfoRequest();
        // Looked up by CRM user id; only ownBelong is read from the reply, as the agent id for the
        // risk check.
        userInfoRequest.setCrmUserId(webManager.getLoginUserInfo().getUserId());
        CurrentUserInfoResponse userInfoResponse = currentUserFacade.getUserInfo(userInfoRequest);
        //风控校验
        RiskMerchantInterceptRequest riskRequest = new RiskMerchantInterceptRequest();
        // The risk check for merchant info sends the legal person's id card, the license number
        // and the company name as account name, tagged as an income call from the CRM app with the
        // forbidden-network operate code.
        riskRequest.setUid(param.getUid());
        riskRequest.setAgentId(userInfoResponse.getOwnBelong());
        riskRequest.setIdCard(param.getLegalIdCardNo());
        riskRequest.setLicenseId(param.getLicenseNo());
        riskRequest.setAccountName(param.getCompanyName());
        riskRequest.setInvokeType(RiskInvokeTypeEnum.INCOME.getValue());
        riskRequest.setDataSource(RiskDateSourceEnum.CRM_APP.getValue());
        riskRequest.setOperateCode(RiskOperateCodeEnum.FORBIDDEN_NETWORK.getValue());
        RiskMerchantInterceptResponse riskResponse = checkMerchantFacade.riskInterceptCheck(riskRequest);
        // A null risk response lets the submit go ahead. Otherwise hasRisk equal to 1 blocks it
        // with an invalid-param error, and any other value passes. hasRisk is dereferenced, so it
        // must not be null.
        if (riskResponse != null && riskResponse.getHasRisk().equals(1)) {
            throw CommonException.INVALID_PARAM_ERROR.newInstance("根据我司风险监测系统的监测结果，该账户可能存在风险，暂时不能创建。详情可咨询客服");
        }

        // Runs only after the risk check passes. It builds the same request as saveMerchantInfo
        // but calls the submit facade method.
        MerchantOpenMerchantInfoSubmitRequest request = FsBeanUtil.map(param,
                MerchantOpenMerchantInfoSubmitRequest.class);
        request.setCreatorId(webManager.getLoginUserInfo().getSysUserId());
        merchantOpenFacade.submitMerchantInfo(request);
    }

    /**
     * 保存结算信息和费率信息
     *
     * @param param
     */
    @Override
    public void saveSettleInfo(MerchantOpenSettleInfoSubmitParam param) {
        // Builds the settlement half of a combined save. The creator is the system user id.
        MerchantOpenSettleInfoSubmitRequest settleInfoSubmitRequest = FsBeanUtil.map(param,
                MerchantOpenSettleInfoSubmitRequest.class);
        settleInfoSubmitRequest.setCreatorId(webManager.getLoginUserInfo().getSysUserId());
        // Translates the app's hand-written-branch code into the service flag: 1 becomes 1 and 2
        // becomes 0. Null or any other value leaves whatever the bulk copy put in
        // settleBankBranchCodeIsHand. getOpeningInfo does the reverse.
        if (param.getIsHandWriteBranch() != null) {
            if (param.getIsHandWriteBranch().equals(1)) {
                settleInfoSubmitRequest.setSettleBankBranchCodeIsHand(1);
            }
            if (param.getIsHandWriteBranch().equals(2)) {
                settleInfoSubmitRequest.setSettleBankBranchCodeIsHand(0);
            }
        }
        // The same param is copied a second time into the fee-rate request, so one flat app form
        // feeds both nested parts of the facade request.
        MerchantOpenFeeRateInfoSubmitRequest feeRateInfoSubmitRequest = FsBeanUtil.map(param,
                MerchantOpenFeeRateInfoSubmitRequest.class);
        MerchantOpenSettleAndFeeSubmitRequest request = new MerchantOpenSettleAndFeeSubmitRequest();
        request.setSettleInfo(settleInfoSubmitRequest);
        request.setFeeRateInfo(feeRateInfoSubmitRequest);
        // Sends settlement and fee together in one remote call, so either both are saved or the
        // call fails as a whole from this side.
        merchantOpenFacade.saveSettleAndFee(request);
    }

    @Override
    public MerchantOpenSettleInfoCheckResult checkSettleInfo(MerchantOpenSettleInfoCheckParam param) {
        // Pure copy-through: the pre-check reply is mapped field by field into the result, with no
        // conversion.
        MerchantOpenSettlePreCheckRequest request = FsBeanUtil.map(param, MerchantOpenSettlePreCheckRequest.class);
        MerchantOpenSettlePreCheckResponse response = merchantOpenFacade.checkSettleInfoPreSubmit(request);
        MerchantOpenSettleInfoCheckResult result = FsBeanUtil.map(response, MerchantOpenSettleInfoCheckResult.class);
        return result;
    }

    /**
     * 提交结算信息和费率信息
     *
     * @param param
     */
    @Override
    public void submitSettleInfo(MerchantOpenSettleInfoSubmitParam param) {
        //获取当前登录用户信息
        CurrentUserInfoRequest userInfoRequest = new CurrentUserInfoRequest();
        // Same user lookup as submitMerchantInfo; only ownBelong is used.
        userInfoRequest.setCrmUserId(webManager.getLoginUserInfo().getUserId());
        CurrentUserInfoResponse userInfoResponse = currentUserFacade.getUserInfo(userInfoRequest);
        //风控校验
        RiskMerchantInterceptRequest riskRequest = new RiskMerchantInterceptRequest();
        riskRequest.setUid(param.getUid());
        riskRequest.setAgentId(userInfoResponse.getOwnBelong());
        // For settlement the risk check sends the settler's id card and the settlement account
        // number instead of license and company name. Invoke type, data source and operate code
        // are the same as in the merchant-info check.
        riskRequest.setIdCard(param.getSettlerIdCardNo());
        riskRequest.setAcctId(param.getSettleAccountNo());
        riskRequest.setInvokeType(RiskInvokeTypeEnum.INCOME.getValue());
        riskRequest.setDataSource(RiskDateSourceEnum.CRM_APP.getValue());
        riskRequest.setOperateCode(RiskOperateCodeEnum.FORBIDDEN_NETWORK.getValue());
        RiskMerchantInterceptResponse riskResponse = checkMerchantFacade.riskInterceptCheck(riskRequest);
        // Same rule as the merchant-info check: null response passes, hasRisk 1 throws, and
        // hasRisk must not be null.
        if (riskResponse != null && riskResponse.getHasRisk().equals(1)) {
            throw CommonException.INVALID_PARAM_ERROR.newInstance("根据我司风险监测系统的监测结果，该账户可能存在风险，暂时不能创建。详情可咨询客服");
        }

        // From here the request building matches saveSettleInfo, including the 1 to 1 and 2 to 0
        // branch-flag mapping. Only the final facade method differs.
        MerchantOpenSettleInfoSubmitRequest settleInfoSubmitRequest = FsBeanUtil.map(param,
                MerchantOpenSettleInfoSubmitRequest.class);
        settleInfoSubmitRequest.setCreatorId(webManager.getLoginUserInfo().getSysUserId());
        if (param.getIsHandWriteBranch() != null) {
            if (param.getIsHandWriteBranch().equals(1)) {
                settleInfoSubmitRequest.setSettleBankBranchCodeIsHand(1);
            }
            if (param.getIsHandWriteBranch().equals(2)) {
                settleInfoSubmitRequest.setSettleBankBranchCodeIsHand(0);
            }
        }
        MerchantOpenFeeRateInfoSubmitRequest feeRateInfoSubmitRequest = FsBeanUtil.map(param,
                MerchantOpenFeeRateInfoSubmitRequest.class);
        MerchantOpenSettleAndFeeSubmitRequest request = new MerchantOpenSettleAndFeeSubmitRequest();
        request.setSettleInfo(settleInfoSubmitRequest);
        request.setFeeRateInfo(feeRateInfoSubmitRequest);
        // Submit counterpart of saveSettleAndFee; reached only when the risk check did not throw.
        merchantOpenFacade.submitSettleAndFee(request);
    }

	/**
	 * 保存门店信息
     *
     * @param param MerchantOpenStoreInfoSubmitParam
     */
    @Override
    public void saveStoreInfo(MerchantOpenStoreInfoSubmitParam param) {
        // Store save stamps the creator and the CRM_APP channel over any client values, then saves
        // without wrapping.
        MerchantOpenStoreInfoSubmitRequest request = FsBeanUtil.map(param, MerchantOpenStoreInfoSubmitRequest.class);
        request.setCreatorId(webManager.getLoginUserInfo().getSysUserId());
        request.setJoinChannel(MerchantOpenJoinChannelEnum.CRM_APP.getValue());
        merchantOpenFacade.saveStoreInfo(request);
    }

	/**
	 * 提交门店进件信息
     *
     * @param param MerchantOpenStoreInfoSubmitParam
     * @return MerchantOpenStoreInfoSubmitResult
     */
    @Override
    public MerchantOpenStoreInfoSubmitResult submitStoreInfo(MerchantOpenStoreInfoSubmitParam param) {
        // Submission wraps the store request in an income request. The facade reply describing the
        // completed entry is mapped straight into the result.
        MerchantOpenStoreInfoSubmitRequest storeInfoSubmitRequest = FsBeanUtil.map(param,
                MerchantOpenStoreInfoSubmitRequest.class);
        storeInfoSubmitRequest.setCreatorId(webManager.getLoginUserInfo().getSysUserId());
        storeInfoSubmitRequest.setJoinChannel(MerchantOpenJoinChannelEnum.CRM_APP.getValue());
        MerchantOpenStoreInfoSubmitIncomeRequest request = new MerchantOpenStoreInfoSubmitIncomeRequest();
        request.setStoreInfo(storeInfoSubmitRequest);
        MerchantOpenFullCompleteEntryResponse response = merchantOpenFacade.submitStoreAndIncome(request);
        return FsBeanUtil.map(response, MerchantOpenStoreInfoSubmitResult.class);
    }

    @Override
    public void nonFirstStoreInfoCreate(NonFirstStoreCreateParam param) {
        // Extra stores for an existing merchant. Note that the system user id goes into a field
        // named userId here, not creatorId.
        NonFirstStoreInfoCreateRequest request = FsBeanUtil.map(param, NonFirstStoreInfoCreateRequest.class);
        request.setUserId(webManager.getLoginUserInfo().getSysUserId());
        request.setJoinChannel(MerchantOpenJoinChannelEnum.CRM_APP.getValue());
        merchantOpenFacade.nonFirstStoreInfoCreate(request);
    }

    @Override
    public void nonFirstStoreInfoReSubmit(NonFirstStoreReSubmitParam param) {
        // Resubmission of an extra store, stamped the same way as nonFirstStoreInfoCreate.
        NonFirstStoreInfoReSubmitRequest request = FsBeanUtil.map(param, NonFirstStoreInfoReSubmitRequest.class);
        request.setUserId(webManager.getLoginUserInfo().getSysUserId());
        request.setJoinChannel(MerchantOpenJoinChannelEnum.CRM_APP.getValue());
        merchantOpenFacade.nonFirstStoreInfoReSubmit(request);
    }

    /**
     * ocr--营业执照识别
     *
     * @param param MerchantOpenLicenseIdentifyParam
     * @return MerchantOpenLicenseIdentifyResult
     */
    @Override
    public MerchantOpenLicenseIdentifyResult identifyLicense(MerchantOpenLicenseIdentifyParam param) {
        // The OCR methods are thin copies: param to request, one facade call, and the reply mapped
        // back with no checks or added fields.
        MerchantOpenLicenseIdentifyRequest request = FsBeanUtil.map(param, MerchantOpenLicenseIdentifyRequest.class);
        MerchantOpenLicenseIdentifyResponse response = merchantOpenFacade.identifyLicense(request);
        return FsBeanUtil.map(response, MerchantOpenLicenseIdentifyResult.class);
    }

    /**
     * ocr--身份证人像面识别
     *
     * @param param MerchantOpenIdCardFrontIdentifyParam
     * @return MerchantOpenIdCardFrontIdentifyResult
     */
    @Override
    public MerchantOpenIdCardFrontIdentifyResult identifyIdCardFront(MerchantOpenIdCardFrontIdentifyParam param) {
        MerchantOpenIdCardFrontIdentifyRequest request = FsBeanUtil.map(param,
                MerchantOpenIdCardFrontIdentifyRequest.class);
        MerchantOpenIdCardFrontIdentifyResponse response = merchantOpenFacade.identifyIdCardFront(request);
        return FsBeanUtil.map(response, MerchantOpenIdCardFrontIdentifyResult.class);
    }

    /**
     * ocr--身份证国徽面识别
     *
     * @param param MerchantOpenIdCardBackIdentifyParam
     * @return MerchantOpenIdCardBackIdentifyResult
     */
    @Override
    public MerchantOpenIdCardBackIdentifyResult identifyIdCardBack(MerchantOpenIdCardBackIdentifyParam param) {
        MerchantOpenIdCardBackIdentifyRequest request = FsBeanUtil.map(param,
                MerchantOpenIdCardBackIdentifyRequest.class);
        MerchantOpenIdCardBackIdentifyResponse response = merchantOpenFacade.identifyIdCardBack(request);
        return FsBeanUtil.map(response, MerchantOpenIdCardBackIdentifyResult.class);
    }

    /**
     * ocr--银行卡识别
     *
     * @param param MerchantOpenBankCardIdentifyParam
     * @return MerchantOpenBankCardIdentifyResult
     */
    @Override
    public MerchantOpenBankCardIdentifyResult identifyBankCard(MerchantOpenBankCardIdentifyParam param) {
        MerchantOpenBankCardIdentifyRequest request = FsBeanUtil.map(param, MerchantOpenBankCardIdentifyRequest.class);
        MerchantOpenBankCardIdentifyResponse response = merchantOpenFacade.identifyBankCard(request);
        return FsBeanUtil.map(response, MerchantOpenBankCardIdentifyResult.class);
    }

    /**
     * 地址码-查询地址码
     *
     * @param getGaodeCodeParam GetGaodeCodeParam
     * @return GetGaodeCodeNewResult
     */
    @Override
    public GetGaodeCodeNewResult getGaodeCode(GetGaodeCodeParam getGaodeCodeParam) {
        // The address tree is requested with the logged-in system user id as its only input.
        // Nothing from the param is sent.
        GaodeByCurrentUserRequest request = new GaodeByCurrentUserRequest();
        request.setCurrentUserId(webManager.getLoginUserInfo().getSysUserId());
        List<GaodeProvinceResponse> responseList = merchantOpenFacade.getGaodeCode(request);
        List<GetGaodeCodeProvinceResult> resultList = new ArrayList<>();
        // Copies the province, city and county tree by hand because child fields differ. A city's
        // provinceCode and a county's cityCode both land in pCode, and the result has no
        // province-level parent code.
        if (CollectionUtil.isNotEmpty(responseList)){
            for (GaodeProvinceResponse provinceResponse : responseList){
                GetGaodeCodeProvinceResult provinceResult = new GetGaodeCodeProvinceResult();
                provinceResult.setName(provinceResponse.getName());
                provinceResult.setCode(provinceResponse.getCode());
                List<GaodeCityResponse> cityChildren = provinceResponse.getChildren();
                List<GetGaodeCodeCityResult> cityResultList = new ArrayList<>();
                // A null or empty child list becomes an empty list, never null. For example, a
                // province with no cities still appears, with children set to [].
                if (CollectionUtil.isNotEmpty(cityChildren)){
                    for (GaodeCityResponse cityResponse : cityChildren){
                        GetGaodeCodeCityResult cityResult = new GetGaodeCodeCityResult();
                        cityResult.setName(cityResponse.getName());
                        cityResult.setCode(cityResponse.getCode());
                        cityResult.setPCode(cityResponse.getProvinceCode());
                        List<GaodeAreaResponse> areaChildren = cityResponse.getChildren();
                        List<GetGaodeCodeCountyResult> countyResultList = new ArrayList<>();
                        if (CollectionUtil.isNotEmpty(areaChildren)){
                            for (GaodeAreaResponse areaResponse : areaChildren){
                                GetGaodeCodeCountyResult areaResult = new GetGaodeCodeCountyResult();
                                areaResult.setCode(areaResponse.getCode());
                                areaResult.setName(areaResponse.getName());
                                areaResult.setPCode(areaResponse.getCityCode());
                                countyResultList.add(areaResult);
                            }
                        }
                        // Each city gets its own fresh county list, so no list is shared between
                        // parents.
                        cityResult.setChildren(countyResultList);
                        cityResultList.add(cityResult);
                    }
                }
                provinceResult.setChildren(cityResultList);
                resultList.add(provinceResult);
            }
        }
        // An empty facade reply yields a result whose list is empty, not null.
        GetGaodeCodeNewResult result = new GetGaodeCodeNewResult();
        result.setList(resultList);
        return result;
    }

    /**
     * 查询银行列表
     *
     * @param param MerchantOpenBankListParam
     * @return MerchantOpenBankListResult
     */
    @Override
    public MerchantOpenBankListResult getBankList(MerchantOpenBankListParam param) {
        MerchantOpenBankListRequest request = FsBeanUtil.map(param, MerchantOpenBankListRequest.class);
        // The response must not be null, because getBankList is called on it. The bank list inside
        // it is bulk-mapped into app bank results.
        MerchantOpenBankListResponse response = merchantOpenFacade.findBankList(request);
        MerchantOpenBankListResult result = new MerchantOpenBankListResult();
        result.setList(FsBeanUtil.mapList(response.getBankList(), MerchantOpenBankResult.class));
        if (CollectionUtil.isNotEmpty(result.getList())){
            for (MerchantOpenBankResult bankResult : result.getList()){
                // Blank names become "" before shortName is copied from bankName, so neither field
                // ends up null. For example, a null bankName gives bankName "" and shortName "".
                if (StringUtils.isBlank(bankResult.getBankName())){
                    bankResult.setBankName("");
                }
                bankResult.setShortName(bankResult.getBankName());
            }
        }
        return result;
    }

    /**
     * 查询支行地区列表
     *
     * @param param MerchantOpenBranchBankAreaListParam
     * @return MerchantOpenBranchBankAreaListResult
     */
    @Override
    public MerchantOpenBranchBankAreaListResult getBranchBankAreaList(MerchantOpenBranchBankAreaListParam param) {
        // The facade call takes no arguments, so every caller gets the same area tree.
        MerchantOpenBranchBankAreaListResponse response = merchantOpenFacade.findBranchBankAreaList();
        List<BranchBankProvinceResponse> provinceAreaList = response.getList();
        List<MerchantOpenBranchBankProvinceResult> provinceResultList = Lists.newArrayList();
        if (CollectionUtil.isNotEmpty(provinceAreaList)) {
            for (BranchBankProvinceResponse provinceResponse : provinceAreaList) {
                MerchantOpenBranchBankProvinceResult provinceResult = FsBeanUtil.map(provinceResponse,
                        MerchantOpenBranchBankProvinceResult.class);
                // Only two levels are mapped here. Each city list is bulk-copied, so any deeper
                // structure is whatever mapList produces for the city result type.
                provinceResult.setChildren(FsBeanUtil.mapList(provinceResponse.getChildren(),
                        MerchantOpenBranchBankCityResult.class));
                provinceResultList.add(provinceResult);
            }
        }
        MerchantOpenBranchBankAreaListResult result = new MerchantOpenBranchBankAreaListResult();
        result.setList(provinceResultList);
        return result;
    }

    /**
     * 查询支行列表
     *
     * @param param MerchantOpenBranchBankListParam
     * @return MerchantOpenBranchBankListResult
     */
    @Override
    public MerchantOpenBranchBankListResult getBranchBankList(MerchantOpenBranchBankListParam param) {
        MerchantOpenBranchBankListRequest request = FsBeanUtil.map(param, MerchantOpenBranchBankListRequest.class);
        MerchantOpenBranchBankListResponse response = merchantOpenFacade.findBranchBankList(request);
        MerchantOpenBranchBankListResult result = new MerchantOpenBranchBankListResult();
        // Bulk-map the branch list, then fill the alias fields the app reads.
        result.setList(FsBeanUtil.mapList(response.getBranchBankList(), MerchantOpenBranchBankResult.class));
        if (CollectionUtil.isNotEmpty(result.getList())){
            for (MerchantOpenBranchBankResult branchBankResult : result.getList()){
                // unionpayCode and branchName are pure copies of branchBankCode and
                // branchBankName, so both names always carry the same value.
                branchBankResult.setUnionpayCode(branchBankResult.getBranchBankCode());
                branchBankResult.setBranchName(branchBankResult.getBranchBankName());
            }
        }
        return result;
    }

    /**
     * 获取开户信息(提交)
     *
     * @param param MerchantOpenInfoQueryParam
     * @return MerchantOpenInfoQueryResult
     */
    @Override
    public MerchantOpenInfoQueryResult getOpeningInfo(MerchantOpenInfoQueryParam param) {
        // Loads saved progress for the first-time submit flow. The join channel is forced to
        // CRM_APP; getReSubmitInfo does not set it.
        MerchantOpenInfoGetRequest request = FsBeanUtil.map(param, MerchantOpenInfoGetRequest.class);
        request.setJoinChannel(MerchantOpenJoinChannelEnum.CRM_APP.getValue());
        MerchantOpenInfoGetResponse response = merchantOpenFacade.getAccountInfoForSubmit(request);
        MerchantOpenInfoQueryResult result = new MerchantOpenInfoQueryResult();
        result.setSubmitStep(response.getSubmitStep());
        // The mobile shown in the app is the merchant's contact field. The merchant, settlement
        // and fee parts of the response are all dereferenced without null checks, so each must be
        // present.
        result.setMobile(response.getMerchantInfo().getContact());
        result.setUsername(response.getMerchantInfo().getUsername());
        // 将response对应的数据填充到result
        MerchantOpenBaseInfoResult baseInfo = FsBeanUtil.map(response.getMerchantInfo(),
                MerchantOpenBaseInfoResult.class);
        MerchantOpenSettleInfoResult settleInfo = FsBeanUtil.map(response.getSettleInfo(),
                MerchantOpenSettleInfoResult.class);
        // Reverse of the save mapping: a service flag of 1 shows as 1 (hand-written), and any
        // other value, such as 0, shows as 2. A null flag throws.
        settleInfo.setIsHandWriteBranch(response.getSettleInfo().getSettleBankBranchCodeIsHand().equals(1) ? 1 : 2);
        //费率信息
        MerchantOpenFeeRateInfoResponse feeRateInfo = response.getFeeRateInfo();
        // Fee rates live in a separate response object and are copied one by one into the
        // settlement result, which is what the app form reads.
        settleInfo.setIsModifyFee(feeRateInfo.getIsModifyFee());
        // Boolean permissions become app codes: true gives 2 and false gives 1. Both values are
        // unboxed, so they must not be null.
        settleInfo.setHasUnionRight(feeRateInfo.getHasUnionRight() ? 2 : 1);
        settleInfo.setHasCardFeeRight(feeRateInfo.getHasCardFeeRight() ? 2 : 1);
        settleInfo.setAlipayFee(feeRateInfo.getAlipayFee());
        settleInfo.setAlipayFeeMax(feeRateInfo.getAlipayFeeMax());
        settleInfo.setAlipayFeeMin(feeRateInfo.getAlipayFeeMin());
        settleInfo.setWechatFee(feeRateInfo.getWechatFee());
        settleInfo.setWechatFeeMax(feeRateInfo.getWechatFeeMax());
        settleInfo.setWechatFeeMin(feeRateInfo.getWechatFeeMin());
        settleInfo.setUnionFee(feeRateInfo.getUnionFee());
        settleInfo.setUnionFeeMax(feeRateInfo.getUnionFeeMax());
        settleInfo.setUnionFeeMin(feeRateInfo.getUnionFeeMin());
        settleInfo.setCreditCardFee(feeRateInfo.getCreditCardFee());
        settleInfo.setCreditCardFeeMax(feeRateInfo.getCreditCardFeeMax());
        settleInfo.setCreditCardFeeMin(feeRateInfo.getCreditCardFeeMin());
        settleInfo.setDebitCardFee(feeRateInfo.getDebitCardFee());
        settleInfo.setDebitCardFeeMax(feeRateInfo.getDebitCardFeeMax());
        settleInfo.setDebitCardFeeMin(feeRateInfo.getDebitCardFeeMin());
        settleInfo.setDebitCardAppedFee(feeRateInfo.getDebitCardAppedFee());
        settleInfo.setDebitCardAppedFeeMax(feeRateInfo.getDebitCardAppedFeeMax());
        settleInfo.setDebitCardAppedFeeMin(feeRateInfo.getDebitCardAppedFeeMin());
        // When the service marks settler type or account type as a default, the mapped value is
        // replaced with 0. The form then treats it as unset instead of showing the default as a
        // choice.
        if (Boolean.TRUE.equals(response.getSettleInfo().getSettlerTypeIsDefault())) {
            settleInfo.setSettlerType(0);
        }
        if (Boolean.TRUE.equals(response.getSettleInfo().getSettleAccountTypeIsDefault())) {
            settleInfo.setSettleAccountType(0);
        }
        // Store info is mapped as-is, with no field fixes.
        MerchantOpenStoreInfoResult storeInfo = FsBeanUtil.map(response.getStoreInfo(),
                MerchantOpenStoreInfoResult.class);
        result.setBaseInfo(baseInfo);
        result.setSettleInfo(settleInfo);
        result.setStoreInfo(storeInfo);
        return result;
    }

    /**
     * 获取开户信息(提交)(拒绝之后编辑时使用)
     *
     * @param param MerchantOpenInfoQueryParam
     * @return MerchantOpenInfoQueryResult
     */
    @Override
    public MerchantOpenInfoQueryResult getReSubmitInfo(MerchantOpenInfoQueryParam param) {
        MerchantOpenInfoGetRequest request = FsBeanUtil.map(param, MerchantOpenInfoGetRequest.class);
        // Loads data for editing after a rejection. Unlike getOpeningInfo, it also returns uid and
        // the rejection reason, and it does not force the join channel or reset the default
        // settler and account types.
        MerchantOpenInfoGetResponse response = merchantOpenFacade.getAccountInfoForReSubmit(request);
        MerchantOpenInfoQueryResult result = new MerchantOpenInfoQueryResult();
        result.setSubmitStep(response.getSubmitStep());
        result.setUid(response.getMerchantInfo().getUid());
        result.setMobile(response.getMerchantInfo().getContact());
        result.setUsername(response.getMerchantInfo().getUsername());
        result.setRejectedReason(response.getMerchantInfo().getRejectedReason());
        // 将response对应的数据填充到result
        MerchantOpenBaseInfoResult baseInfo = FsBeanUtil.map(response.getMerchantInfo(),
                MerchantOpenBaseInfoResult.class);
        MerchantOpenSettleInfoResult settleInfo = FsBeanUtil.map(response.getSettleInfo(),
                MerchantOpenSettleInfoResult.class);
        // Same branch-flag and fee-rate conversions as getOpeningInfo, with the same non-null
        // requirements.
        settleInfo.setIsHandWriteBranch(response.getSettleInfo().getSettleBankBranchCodeIsHand().equals(1) ? 1 : 2);
        //费率信息
        MerchantOpenFeeRateInfoResponse feeRateInfo = response.getFeeRateInfo();
        settleInfo.setIsModifyFee(feeRateInfo.getIsModifyFee());
        settleInfo.setHasUnionRight(feeRateInfo.getHasUnionRight() ? 2 : 1);
        settleInfo.setHasCardFeeRight(feeRateInfo.getHasCardFeeRight() ? 2 : 1);
        settleInfo.setAlipayFee(feeRateInfo.getAlipayFee());
        settleInfo.setAlipayFeeMax(feeRateInfo.getAlipayFeeMax());
        settleInfo.setAlipayFeeMin(feeRateInfo.getAlipayFeeMin());
        settleInfo.setWechatFee(feeRateInfo.getWechatFee());
        settleInfo.setWechatFeeMax(feeRateInfo.getWechatFeeMax());
        settleInfo.setWechatFeeMin(feeRateInfo.getWechatFeeMin());
        settleInfo.setUnionFee(feeRateInfo.getUnionFee());
        settleInfo.setUnionFeeMax(feeRateInfo.getUnionFeeMax());
        settleInfo.setUnionFeeMin(feeRateInfo.getUnionFeeMin());
        settleInfo.setCreditCardFee(feeRateInfo.getCreditCardFee());
        settleInfo.setCreditCardFeeMax(feeRateInfo.getCreditCardFeeMax());
        settleInfo.setCreditCardFeeMin(feeRateInfo.getCreditCardFeeMin());
        settleInfo.setDebitCardFee(feeRateInfo.getDebitCardFee());
        settleInfo.setDebitCardFeeMax(feeRateInfo.getDebitCardFeeMax());
        settleInfo.setDebitCardFeeMin(feeRateInfo.getDebitCardFeeMin());
        settleInfo.setDebitCardAppedFee(feeRateInfo.getDebitCardAppedFee());
        settleInfo.setDebitCardAppedFeeMax(feeRateInfo.getDebitCardAppedFeeMax());
        settleInfo.setDebitCardAppedFeeMin(feeRateInfo.getDebitCardAppedFeeMin());
        MerchantOpenStoreInfoResult storeInfo = FsBeanUtil.map(response.getStoreInfo(),
                MerchantOpenStoreInfoResult.class);
        result.setBaseInfo(baseInfo);
        result.setSettleInfo(settleInfo);
        result.setStoreInfo(storeInfo);
        return result;
    }

	/**
	 * 删除进件信息
     *
     * @param param MerchantOpenInfoDeleteParam
     */
    @Override
    public void deleteMerchantOpenInfo(MerchantOpenInfoDeleteParam param) {
        // Deletion is scoped to the CRM_APP join channel, which is set over any client value.
        MerchantOpenInfoDelRequest request = FsBeanUtil.map(param, MerchantOpenInfoDelRequest.class);
        request.setJoinChannel(MerchantOpenJoinChannelEnum.CRM_APP.getValue());
        merchantOpenFacade.deleteMerchant(request);
    }

    @Override
    public MerchantOpenWorkbenchListResult getWorkbenchList(MerchantOpenWorkbenchListParam param) {
        MerchantOpenWorkbenchListRequest request = FsBeanUtil.map(param, MerchantOpenWorkbenchListRequest.class);
        // Converts the app's tab code to the service merge status: 0→1, 1→2, 2→4, 3→3. Each test
        // reads the param, so remaps never chain (1 does not go on to 4). Any other value keeps
        // the bulk-copied status, and a null status throws here.
        if (param.getMergeStatus().equals(0)){
            request.setMergeStatus(1);
        }
        if (param.getMergeStatus().equals(1)){
            request.setMergeStatus(2);
        }
        if (param.getMergeStatus().equals(2)){
            request.setMergeStatus(4);
        }
        if (param.getMergeStatus().equals(3)){
            request.setMergeStatus(3);
        }
        //获取当前登录用户信息
        request.setCurrentUserId(webManager.getLoginUserInfo().getSysUserId());
        // The current-user id, the system user id, is set just before this call, so every list is
        // limited to that user's view.
        MerchantOpenWorkbenchListResponse response = merchantOpenFacade.getWorkbenchList(request);
        List<MerchantOpenWorkbenchResponse> responseItemList = response.getList();
        MerchantOpenWorkbenchListResult result = new MerchantOpenWorkbenchListResult();
        List<MerchantOpenWorkbenchResult> resultItemList = Lists.newArrayList();
        if (CollectionUtil.isNotEmpty(responseItemList)) {
            for (MerchantOpenWorkbenchResponse responseItem : responseItemList) {
                MerchantOpenWorkbenchResult resultItem = FsBeanUtil.map(responseItem,
                        MerchantOpenWorkbenchResult.class);
                // uid and username are copied to the app's merchantId and userName names next to
                // the bulk-mapped fields.
                resultItem.setMerchantId(responseItem.getUid());
                resultItem.setUserName(responseItem.getUsername());
                // Every row gets the tab code the app sent, not a per-row value. For example, all
                // rows from tab 2 show storeStatus 2 even though the service was asked for status
                // 4.
                resultItem.setStoreStatus(param.getMergeStatus());
                resultItem.setSubmitStatus(responseItem.getIncomeStatus());
                // Submit status: null income status becomes 1, 5 becomes 2, and other values pass
                // through unchanged. The assignment on the line before is overwritten on every
                // branch.
                if (responseItem.getIncomeStatus() == null){
                    resultItem.setSubmitStatus(1);
                }else {
                    resultItem.setSubmitStatus(responseItem.getIncomeStatus());
                    if (responseItem.getIncomeStatus().equals(5)){
                        resultItem.setSubmitStatus(2);
                    }
                }
                resultItemList.add(resultItem);
            }
        }
        result.setList(resultItemList);
        result.setTotalCount(response.getTotalCount());
        // Only the rejected tab (app code 3, service 3) gets refuse types, because
        // handleHistoryData looks only at rows whose mapped mergeStatus is 3.
        if (param.getMergeStatus().equals(3)){
            handleHistoryData(result);
        }
        return result;
    }

    @Override
    public MerchantOpenWorkbenchListResult workbenchMerchantSearch(MerchantOpenWorkbenchSearchParam param) {
        // Merchant search: same row conversion as the workbench list, plus nested merchant and
        // store summaries built from the same row.
        MerchantOpenWorkbenchSearchRequest request = FsBeanUtil.map(param, MerchantOpenWorkbenchSearchRequest.class);
        //获取当前登录用户信息
        request.setCurrentUserId(webManager.getLoginUserInfo().getSysUserId());
        MerchantOpenWorkbenchListResponse response = merchantOpenFacade.workbenchMerchantSearch(request);
        List<MerchantOpenWorkbenchResponse> responseItemList = response.getList();
        MerchantOpenWorkbenchListResult result = new MerchantOpenWorkbenchListResult();
        List<MerchantOpenWorkbenchResult> resultItemList = Lists.newArrayList();
        if (CollectionUtil.isNotEmpty(responseItemList)) {
            for (MerchantOpenWorkbenchResponse responseItem : responseItemList) {
                MerchantOpenWorkbenchResult resultItem = FsBeanUtil.map(responseItem,
                        MerchantOpenWorkbenchResult.class);
                resultItem.setMerchantId(responseItem.getUid());
                resultItem.setUserName(responseItem.getUsername());
                if (responseItem.getIncomeStatus() == null){
                    resultItem.setSubmitStatus(1);
                }else {
                    resultItem.setSubmitStatus(responseItem.getIncomeStatus());
                    if (responseItem.getIncomeStatus().equals(5)){
                        resultItem.setSubmitStatus(2);
                    }
                }
                //商家信息
                UnsubmitMerchantResult unsubmitMerchantResult = new UnsubmitMerchantResult();
                // Merchant summary for the row; the creation time becomes a formatted string via
                // FsDateUtil.
                unsubmitMerchantResult.setMerchantId(responseItem.getUid());
                unsubmitMerchantResult.setUserName(responseItem.getUsername());
                unsubmitMerchantResult.setAccountType(responseItem.getAccountType());
                unsubmitMerchantResult.setCreateTime(FsDateUtil.formatDateTime(responseItem.getCreateTime()));
                unsubmitMerchantResult.setMerchantStatus(responseItem.getMerchantStatus());
                resultItem.setUnsubmitMerchantResult(unsubmitMerchantResult);
                //门店信息
                StoreInfoResult storeInfoResult = new StoreInfoResult();
                // Store summary for the row; the fields below copy the store's contact, address
                // and region codes under the app's names.
                storeInfoResult.setMerchantId(responseItem.getUid());
                storeInfoResult.setStoreId(responseItem.getStoreId());
                // Reverse of getWorkbenchList's mapping, service merge status to app store status:
                // 1→0, 2→1, 3→3, 4→2. A null or other status leaves storeStatus as the bulk copy
                // set it.
                if (responseItem.getMergeStatus() != null){
                    if (responseItem.getMergeStatus() != null && responseItem.getMergeStatus().equals(1)){
                        resultItem.setStoreStatus(0);
                    }
                    if (responseItem.getMergeStatus() != null && responseItem.getMergeStatus().equals(2)){
                        resultItem.setStoreStatus(1);
                    }
                    if (responseItem.getMergeStatus() != null && responseItem.getMergeStatus().equals(3)){
                        resultItem.setStoreStatus(3);
                    }
                    if (responseItem.getMergeStatus() != null && responseItem.getMergeStatus().equals(4)){
                        resultItem.setStoreStatus(2);
                    }
                }

                storeInfoResult.setStoreName(responseItem.getStoreName());
                storeInfoResult.setCreateTime(FsDateUtil.formatDateTime(responseItem.getCreateTime()));
                storeInfoResult.setUserName(responseItem.getUsername());
                storeInfoResult.setTel(responseItem.getStorePhone());
                storeInfoResult.setStoreAddress(responseItem.getStoreAddress());
                storeInfoResult.setProvinceCode(responseItem.getProvinceCode());
                storeInfoResult.setProvinceName(responseItem.getProvinceName());
                storeInfoResult.setCityCode(responseItem.getCityCode());
                storeInfoResult.setCityName(responseItem.getCityName());
                storeInfoResult.setAreaCode(responseItem.getAreaCode());
                storeInfoResult.setAreaName(responseItem.getAreaName());
                // Account type is read from the already mapped result item, so it is whatever
                // FsBeanUtil copied, not a value read again from the response.
                storeInfoResult.setAccountType(resultItem.getAccountType());
                storeInfoResult.setIsOnline(responseItem.getIsOnline());
                resultItem.setStoreInfoResult(storeInfoResult);
                resultItemList.add(resultItem);
            }
        }
        result.setList(resultItemList);
        // Total count comes from the service, while the list holds only this page's converted
        // rows.
        result.setTotalCount(response.getTotalCount());
        return result;
    }

    @Override
    public MerchantOpenWorkbenchListResult workbenchStoreSearch(MerchantOpenWorkbenchSearchParam param) {
        // Store search: same submit-status and merge-status conversions as the merchant search,
        // without the nested summaries.
        MerchantOpenWorkbenchSearchRequest request = FsBeanUtil.map(param, MerchantOpenWorkbenchSearchRequest.class);
        //获取当前登录用户信息
        request.setCurrentUserId(webManager.getLoginUserInfo().getSysUserId());
        MerchantOpenWorkbenchListResponse response = merchantOpenFacade.workbenchStoreSearch(request);
        List<MerchantOpenWorkbenchResponse> responseItemList = response.getList();
        MerchantOpenWorkbenchListResult result = new MerchantOpenWorkbenchListResult();
        List<MerchantOpenWorkbenchResult> resultItemList = Lists.newArrayList();
        if (CollectionUtil.isNotEmpty(responseItemList)) {
            for (MerchantOpenWorkbenchResponse responseItem : responseItemList) {
                MerchantOpenWorkbenchResult resultItem = FsBeanUtil.map(responseItem,
                        MerchantOpenWorkbenchResult.class);
                resultItem.setMerchantId(responseItem.getUid());
                resultItem.setUserName(responseItem.getUsername());
                resultItem.setSubmitStatus(responseItem.getIncomeStatus());
                if (responseItem.getIncomeStatus() == null){
                    resultItem.setSubmitStatus(1);
                }else {
                    resultItem.setSubmitStatus(responseItem.getIncomeStatus());
                    if (responseItem.getIncomeStatus().equals(5)){
                        resultItem.setSubmitStatus(2);
                    }
                }
                // Service merge status to app store status: 1→0, 2→1, 3→3, 4→2.
                if (responseItem.getMergeStatus() != null && responseItem.getMergeStatus().equals(1)){
                    resultItem.setStoreStatus(0);
                }
                if (responseItem.getMergeStatus() != null && responseItem.getMergeStatus().equals(2)){
                    resultItem.setStoreStatus(1);
                }
                if (responseItem.getMergeStatus() != null && responseItem.getMergeStatus().equals(3)){
                    resultItem.setStoreStatus(3);
                }
                if (responseItem.getMergeStatus() != null && responseItem.getMergeStatus().equals(4)){
                    resultItem.setStoreStatus(2);
                }
                // Rows with no merge status are treated as service status 2, with the matching app
                // store status 1, so the two fields stay consistent and such rows never count as
                // rejected history.
                if (responseItem.getMergeStatus() == null){
                    resultItem.setMergeStatus(2);
                    resultItem.setStoreStatus(1);
                }
                resultItemList.add(resultItem);
            }
        }
        result.setList(resultItemList);
        // Refuse types are added after conversion for every store search, not just one tab. Only
        // rows with service status 3 and isNewData 0 are affected.
        handleHistoryData(result);
        return result;
    }

    /**
     * 处理历史数据 仅限 历史驳回数据
     *
     * @param result
     */
    private void handleHistoryData(MerchantOpenWorkbenchListResult result) {
        // A null or empty list returns at once, with no remote call.
        if (CollectionUtil.isNotEmpty(result.getList())) {
            List<Integer> historyDataUidList = Lists.newArrayList();
            for (MerchantOpenWorkbenchResult item : result.getList()) {
                // History rows are those with service merge status 3 and isNewData 0. isNewData is
                // dereferenced for every status-3 row, so it must not be null there. A uid that
                // appears on two rows is sent twice.
                if (item.getMergeStatus() != null && item.getMergeStatus().equals(3) && item.getIsNewData().equals(0)) {
                    historyDataUidList.add(item.getUid());
                }
            }
            // If no row qualifies, the help facade is not called.
            if (CollectionUtil.isEmpty(historyDataUidList)) {
                return;
            }
            MerchantOpenHelpRequest helpRequest = new MerchantOpenHelpRequest();
            helpRequest.setUidList(historyDataUidList);
            LogUtil.info(log, "handleHistoryData : {}", helpRequest);
            // One batch call covers all qualifying uids, so the cost does not grow with the number
            // of rows.
            MerchantOpenHelpResponse helpResponse = merchantOpenHelpFacade.getHelp(helpRequest);
            LogUtil.info(log, "handleHistoryData : {}", helpResponse);
            // The map must not be null, because containsKey is called on it whenever a qualifying
            // row exists.
            Map<Integer, Integer> refuseTypeMap = helpResponse.getRefuseTypeMap();
            for (MerchantOpenWorkbenchResult item : result.getList()) {
                if (item.getMergeStatus() != null && item.getMergeStatus().equals(3) && item.getIsNewData().equals(0)) {
                    // The same filter as the collection loop picks the rows to update. A uid
                    // missing from the map gets refuse type 1. For example, with map {7→2}, uid 7
                    // gets 2 and uid 9 gets 1.
                    if (refuseTypeMap.containsKey(item.getUid())) {
                        item.setEnterRefuseType(refuseTypeMap.get(item.getUid()));
                    } else {
                        item.setEnterRefuseType(1);
                    }
                }
            }
        }
    }

	/**
	 * 获取进件工作台-门店信息
     *
     * @param param MerchantOpenWorkbenchStoreInfoParam
     * @return MerchantOpenWorkbenchStoreInfoResult
     */
    @Override
    public MerchantOpenWorkbenchStoreInfoResult getStoreInfo(MerchantOpenWorkbenchStoreInfoParam param) {
        // Merge status here uses the service numbering (2, 3, 4), not the app tab codes, and
        // decides which facade method loads the store.
        MerchantOpenWorkbenchStoreInfoRequest request = FsBeanUtil.map(param,
                MerchantOpenWorkbenchStoreInfoRequest.class);

        // Status 2 loads the auditing store, 3 the rejected store and 4 the approved store. Each
        // result then gets the same alias-field fill.
        if (param.getMergeStatus().equals(2)) {
            MerchantOpenWorkbenchStoreInfoResponse response = merchantOpenFacade.getAuditingStoreInfo(request);
            MerchantOpenWorkbenchStoreInfoResult result = FsBeanUtil.map(response,
                    MerchantOpenWorkbenchStoreInfoResult.class);
            historyFieldHandle(result);
            return result;
        } else if (param.getMergeStatus().equals(3)) {
            MerchantOpenWorkbenchStoreInfoResponse response = merchantOpenFacade.getRefuseStoreInfo(request);
            MerchantOpenWorkbenchStoreInfoResult result = FsBeanUtil.map(response,
                    MerchantOpenWorkbenchStoreInfoResult.class);
            historyFieldHandle(result);
            return result;
        } else if (param.getMergeStatus().equals(4)) {
            MerchantOpenWorkbenchStoreInfoResponse response = merchantOpenFacade.getPassStoreInfo(request);
            MerchantOpenWorkbenchStoreInfoResult result = FsBeanUtil.map(response,
                    MerchantOpenWorkbenchStoreInfoResult.class);
            historyFieldHandle(result);
            return result;
        } else {
            // Any other status, including values the app's tabs use such as 0 or 1, skips the
            // remote call and returns only the store id; a null status throws.
            MerchantOpenWorkbenchStoreInfoResult result = new MerchantOpenWorkbenchStoreInfoResult();
            result.setStoreId(param.getStoreId());
            return result;
        }
    }

    /**
     * Copies store-prefixed fields into the older field names the app still reads, so each value
     * is available under both names. Only the result object is changed; nothing is fetched.
     */
    private void historyFieldHandle(MerchantOpenWorkbenchStoreInfoResult result) {
        result.setTel(result.getStorePhone());
        // The category label joins the first-level and second-level names with a hyphen, for
        // example "Food" and "Noodles" give "Food-Noodles".
        result.setCatName(result.getLevel1CategoryName() + "-" + result.getCategoryName());
        // Latitude and longitude go through Float.valueOf, so they must be convertible; otherwise
        // building the store info throws.
        result.setStoreLat(Float.valueOf(result.getLatitude()));
        result.setStoreLng(Float.valueOf(result.getLongitude()));
        result.setLicenseType(result.getStoreLicenseType());
        result.setLicensePic(result.getStoreLicensePic());
        result.setLicenseNo(result.getStoreLicenseNo());
        result.setLicenseHolderName(result.getStoreLicenseHolderName());
        result.setBrandName(result.getStoreLicenseName());
        result.setLicensePermanent(result.getStoreLicenseIsLong());
        result.setLicenseBeginDate(result.getStoreLicenseBeginDate());
        result.setLicenseEndDate(result.getStoreLicenseEndDate());
        result.setDoorHeaderPic(result.getStoreDoorHeadPic());
        result.setCashRegisterPic(result.getStoreCashPic());
        result.setEnvironmentPic(result.getStoreInsidePic());
        result.setOperatingLicensePic(result.getStoreBizLicensePic());
        result.setOtherPic1(result.getStoreOtherPic1());
        result.setOtherPic2(result.getStoreOtherPic2());
        result.setOtherPic3(result.getStoreOtherPic3());
        result.setLegalName(result.getStoreLicenseLegalIdCardName());
        result.setLegalNum(result.getStoreLicenseLegalIdCardNo());
        result.setLegalPermanent(result.getStoreLicenseLegalIdCardIsLong());
        result.setLegalBeginDate(result.getStoreLicenseLegalIdCardBeginDate());
        result.setLegalEndDate(result.getStoreLicenseLegalIdCardEndDate());
        result.setObjection(result.getRejectedReason());
        result.setHandHeldIdcardPic(result.getStoreHandHoldIdCardPic());
        // Normalizes the settler type: 1 stays 1, any other non-null value becomes 2, and null
        // stays null.
        if(result.getStoreSettlerType() != null){
            result.setStoreSettlerType(result.getStoreSettlerType().equals(1) ? 1 : 2);
        }
        // Copied after normalization, so settlementType is also only 1, 2 or null.
        result.setSettlementType(result.getStoreSettlerType());
        result.setUnincorporatedPhoto(result.getSettlerNotLegalProvePic());
        result.setLegalIdCardFrontPhoto(result.getStoreLicenseLegalIdCardFrontPic());
        result.setLegalIdCardBackPhoto(result.getStoreLicenseLegalIdCardBackPic());
    }

    @Override
    public MerchantOpenWorkbenchHasHistoryDataResult hasHistoryData(MerchantOpenWorkbenchHasHistoryDataParam param) {
        // Only the existence of unsubmitted merchants matters, so the first page of 10 is asked
        // for and the rows themselves are ignored.
        QueryUnsubmitMerchantRequest request = new QueryUnsubmitMerchantRequest();
        request.setUserId(webManager.getLoginUserInfo().getUserId());
        request.setPage(1);
        request.setPageSize(10);
        QueryUnsubmitMerchantResponse response = merchantInfoFacade.queryUnSubmitMerchantList(request);
        MerchantOpenWorkbenchHasHistoryDataResult result = new MerchantOpenWorkbenchHasHistoryDataResult();
        // History exists when the service's total count, not the page size, is above zero. For
        // example, a total of 13 gives true even though only 10 rows come back.
        result.setHasHistoryData(response.getTotalCount() > 0);
        return result;
    }

}
