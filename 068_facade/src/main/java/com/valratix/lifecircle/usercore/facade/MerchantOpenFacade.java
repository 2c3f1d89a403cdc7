/*
 * Declares the service contract for onboarding merchants and their stores: document recognition,
 * stepwise save and submit of account, merchant, settlement, fee, store and income data,
 * authorization handling, bank-card changes, workbench and list queries, and lookups of banks,
 * regions, categories and certificate types. It holds no state and no logic; each method maps one
 * request object, a primitive id or a string, or no argument, to one response object, a list, or
 * nothing. Save and submit methods often share types: saveMerchantInfo and submitMerchantInfo both
 * take MerchantOpenMerchantInfoSubmitRequest, and the settle, store and settle-and-fee pairs do
 * the same. Twelve listing methods carry @NoGlobalLog, while similar lookups such as
 * getAllGaodeCode and findBranchAreaCodeList do not.
 */
package com.valratix.lifecircle.usercore.facade;

import com.valratix.fsframework.common.annotation.NoGlobalLog;
import com.valratix.lifecircle.usercore.facade.domain.request.ApplyMerchantAcqProtocolRequest;
import com.valratix.lifecircle.usercore.facade.domain.request.FeeDiscountTextRequest;
import com.valratix.lifecircle.usercore.facade.domain.request.GaodeByCurrentUserRequest;
import com.valratix.lifecircle.usercore.facade.domain.request.GaodeRequest;
import com.valratix.lifecircle.usercore.facade.domain.request.MerchantModifyRequest;
import com.valratix.lifecircle.usercore.facade.domain.request.OpenApiUnityCategoryQueryRequest;
import com.valratix.lifecircle.usercore.facade.domain.request.QueryAreaRequest;
import com.valratix.lifecircle.usercore.facade.domain.request.QueryMerchantAcqProtocolRequest;
import com.valratix.lifecircle.usercore.facade.domain.request.UnityCategoryListRequest;
import com.valratix.lifecircle.usercore.facade.domain.request.UsernameRequest;
import com.valratix.lifecircle.usercore.facade.domain.request.merchantopen.AccountHandlePermissionRequest;
import com.valratix.lifecircle.usercore.facade.domain.request.merchantopen.ActivityMerchantPowerUpdateRequest;
import com.valratix.lifecircle.usercore.facade.domain.request.merchantopen.AutoIncomeMerchantEffectiveFeeRequest;
import com.valratix.lifecircle.usercore.facade.domain.request.merchantopen.BankCardChangeCheckRequest;
import com.valratix.lifecircle.usercore.facade.domain.request.merchantopen.BankCardChangeSubmitRequest;
import com.valratix.lifecircle.usercore.facade.domain.request.merchantopen.BankOrgListRequest;
import com.valratix.lifecircle.usercore.facade.domain.request.merchantopen.ChannelConfigRequest;
import com.valratix.lifecircle.usercore.facade.domain.request.merchantopen.EasyPaySignApplyRequest;
import com.valratix.lifecircle.usercore.facade.domain.request.merchantopen.IdentityTypeListRequest;
import com.valratix.lifecircle.usercore.facade.domain.request.merchantopen.MerchantActivityAuthRequest;
import com.valratix.lifecircle.usercore.facade.domain.request.merchantopen.MerchantAuthInfoRequest;
import com.valratix.lifecircle.usercore.facade.domain.request.merchantopen.MerchantBindBankInfoRequest;
import com.valratix.lifecircle.usercore.facade.domain.request.merchantopen.MerchantGeneralAuthHandleRequest;
import com.valratix.lifecircle.usercore.facade.domain.request.merchantopen.MerchantListExportRequest;
import com.valratix.lifecircle.usercore.facade.domain.request.merchantopen.MerchantListRequest;
import com.valratix.lifecircle.usercore.facade.domain.request.merchantopen.MerchantListStatusRequest;
import com.valratix.lifecircle.usercore.facade.domain.request.merchantopen.MerchantOpenAccountInfoSubmitRequest;
import com.valratix.lifecircle.usercore.facade.domain.request.merchantopen.MerchantOpenAuditGrayRequest;
import com.valratix.lifecircle.usercore.facade.domain.request.merchantopen.MerchantOpenBankCardIdentifyRequest;
import com.valratix.lifecircle.usercore.facade.domain.request.merchantopen.MerchantOpenBankInfoRequest;
import com.valratix.lifecircle.usercore.facade.domain.request.merchantopen.MerchantOpenBankListRequest;
import com.valratix.lifecircle.usercore.facade.domain.request.merchantopen.MerchantOpenBankOrgListRequest;
import com.valratix.lifecircle.usercore.facade.domain.request.merchantopen.MerchantOpenBelongSubSalesmanRequest;
import com.valratix.lifecircle.usercore.facade.domain.request.merchantopen.MerchantOpenBranchBankListRequest;
import com.valratix.lifecircle.usercore.facade.domain.request.merchantopen.MerchantOpenDataIsNewRequest;
import com.valratix.lifecircle.usercore.facade.domain.request.merchantopen.MerchantOpenDefaultEffectiveFeeRequest;
import com.valratix.lifecircle.usercore.facade.domain.request.merchantopen.MerchantOpenDraftListRequest;
import com.valratix.lifecircle.usercore.facade.domain.request.merchantopen.MerchantOpenFeeRateInfoSubmitRequest;
import com.valratix.lifecircle.usercore.facade.domain.request.merchantopen.MerchantOpenFullCompleteEntryRequest;
import com.valratix.lifecircle.usercore.facade.domain.request.merchantopen.MerchantOpenFullCompleteReEntryRequest;
import com.valratix.lifecircle.usercore.facade.domain.request.merchantopen.MerchantOpenGeneralAuthRequest;
import com.valratix.lifecircle.usercore.facade.domain.request.merchantopen.MerchantOpenHelpInfoRequest;
import com.valratix.lifecircle.usercore.facade.domain.request.merchantopen.MerchantOpenHuikeTrialAccountCreateRequest;
import com.valratix.lifecircle.usercore.facade.domain.request.merchantopen.MerchantOpenIdCardBackIdentifyRequest;
import com.valratix.lifecircle.usercore.facade.domain.request.merchantopen.MerchantOpenIdCardFrontIdentifyRequest;
import com.valratix.lifecircle.usercore.facade.domain.request.merchantopen.MerchantOpenIncomeInfoSubmitRequest;
import com.valratix.lifecircle.usercore.facade.domain.request.merchantopen.MerchantOpenInfoDelRequest;
import com.valratix.lifecircle.usercore.facade.domain.request.merchantopen.MerchantOpenInfoForUpdateRequest;
import com.valratix.lifecircle.usercore.facade.domain.request.merchantopen.MerchantOpenInfoGetRequest;
import com.valratix.lifecircle.usercore.facade.domain.request.merchantopen.MerchantOpenInfoUpdateRequest;
import com.valratix.lifecircle.usercore.facade.domain.request.merchantopen.MerchantOpenLicenseIdentifyRequest;
import com.valratix.lifecircle.usercore.facade.domain.request.merchantopen.MerchantOpenLowRateLimitInfoRequest;
import com.valratix.lifecircle.usercore.facade.domain.request.merchantopen.MerchantOpenMerchantInfoPreSubmitCheckRequest;
import com.valratix.lifecircle.usercore.facade.domain.request.merchantopen.MerchantOpenMerchantInfoSubmitRequest;
import com.valratix.lifecircle.usercore.facade.domain.request.merchantopen.MerchantOpenMobileCheckRequest;
import com.valratix.lifecircle.usercore.facade.domain.request.merchantopen.MerchantOpenOtherAuthRequest;
import com.valratix.lifecircle.usercore.facade.domain.request.merchantopen.MerchantOpenRateListCheckRequset;
import com.valratix.lifecircle.usercore.facade.domain.request.merchantopen.MerchantOpenSalesmanSubMarketRequest;
import com.valratix.lifecircle.usercore.facade.domain.request.merchantopen.MerchantOpenSettleAndFeeSubmitRequest;
import com.valratix.lifecircle.usercore.facade.domain.request.merchantopen.MerchantOpenSettleInfoSubmitRequest;
import com.valratix.lifecircle.usercore.facade.domain.request.merchantopen.MerchantOpenSettlePreCheckRequest;
import com.valratix.lifecircle.usercore.facade.domain.request.merchantopen.MerchantOpenStoreInfoSubmitIncomeRequest;
import com.valratix.lifecircle.usercore.facade.domain.request.merchantopen.MerchantOpenStoreInfoSubmitRequest;
import com.valratix.lifecircle.usercore.facade.domain.request.merchantopen.MerchantOpenSubmitListRequest;
import com.valratix.lifecircle.usercore.facade.domain.request.merchantopen.MerchantOpenUpdateStepRequest;
import com.valratix.lifecircle.usercore.facade.domain.request.merchantopen.MerchantOpenUsernameCheckRequest;
import com.valratix.lifecircle.usercore.facade.domain.request.merchantopen.MerchantOpenUsernameExtUserIdCheckRequest;
import com.valratix.lifecircle.usercore.facade.domain.request.merchantopen.MerchantOpenWorkbenchListRequest;
import com.valratix.lifecircle.usercore.facade.domain.request.merchantopen.MerchantOpenWorkbenchSearchRequest;
import com.valratix.lifecircle.usercore.facade.domain.request.merchantopen.MerchantOpenWorkbenchStoreInfoRequest;
import com.valratix.lifecircle.usercore.facade.domain.request.merchantopen.MerchantOtherAuthHandleRequest;
import com.valratix.lifecircle.usercore.facade.domain.request.merchantopen.MerchantRegisterCountRequest;
import com.valratix.lifecircle.usercore.facade.domain.request.merchantopen.MerchantSignMsgSendRequest;
import com.valratix.lifecircle.usercore.facade.domain.request.merchantopen.NonFirstSimplifyStoreInfoCreateRequest;
import com.valratix.lifecircle.usercore.facade.domain.request.merchantopen.NonFirstStoreInfoCreateRequest;
import com.valratix.lifecircle.usercore.facade.domain.request.merchantopen.NonFirstStoreInfoReSubmitRequest;
import com.valratix.lifecircle.usercore.facade.domain.request.merchantopen.NotLegalProvePicDownloadRequest;
import com.valratix.lifecircle.usercore.facade.domain.request.merchantopen.OpenSignApplyRequest;
import com.valratix.lifecircle.usercore.facade.domain.request.merchantopen.UpdateOpenMerchantPhoneRequest;
import com.valratix.lifecircle.usercore.facade.domain.response.ApplyMerchantAcqProtocolResponse;
import com.valratix.lifecircle.usercore.facade.domain.response.CommonPageResponse;
import com.valratix.lifecircle.usercore.facade.domain.response.FeeDiscountTextResponse;
import com.valratix.lifecircle.usercore.facade.domain.response.GaodeCodeListResponse;
import com.valratix.lifecircle.usercore.facade.domain.response.GaodeProvinceResponse;
import com.valratix.lifecircle.usercore.facade.domain.response.MerchantModifyResponse;
import com.valratix.lifecircle.usercore.facade.domain.response.MerchantOpenBankInfoResponse;
import com.valratix.lifecircle.usercore.facade.domain.response.OpenApiBranchAreaCodeResponse;
import com.valratix.lifecircle.usercore.facade.domain.response.OpenApiGaoDeCodeResponse;
import com.valratix.lifecircle.usercore.facade.domain.response.QueryMerchantAcqProtocolResponse;
import com.valratix.lifecircle.usercore.facade.domain.response.merchantopen.AccountHandlePermissionResponse;
import com.valratix.lifecircle.usercore.facade.domain.response.merchantopen.BankOrgListResponse;
import com.valratix.lifecircle.usercore.facade.domain.response.merchantopen.ChangeCardResponse;
import com.valratix.lifecircle.usercore.facade.domain.response.merchantopen.ChannelConfigResponse;
import com.valratix.lifecircle.usercore.facade.domain.response.merchantopen.CheckResponse;
import com.valratix.lifecircle.usercore.facade.domain.response.merchantopen.EasyPaySignApplyResponse;
import com.valratix.lifecircle.usercore.facade.domain.response.merchantopen.LoginAreaCodeResponse;
import com.valratix.lifecircle.usercore.facade.domain.response.merchantopen.MerchantActivityAuthResponse;
import com.valratix.lifecircle.usercore.facade.domain.response.merchantopen.MerchantAuthInfoResponse;
import com.valratix.lifecircle.usercore.facade.domain.response.merchantopen.MerchantAuthInfoV2Response;
import com.valratix.lifecircle.usercore.facade.domain.response.merchantopen.MerchantBindBankInfoResponse;
import com.valratix.lifecircle.usercore.facade.domain.response.merchantopen.MerchantGeneralAuthHandleResponse;
import com.valratix.lifecircle.usercore.facade.domain.response.merchantopen.MerchantListExportResponse;
import com.valratix.lifecircle.usercore.facade.domain.response.merchantopen.MerchantListResponse;
import com.valratix.lifecircle.usercore.facade.domain.response.merchantopen.MerchantListStatusResponse;
import com.valratix.lifecircle.usercore.facade.domain.response.merchantopen.MerchantOpenAccountInfoSubmitResponse;
import com.valratix.lifecircle.usercore.facade.domain.response.merchantopen.MerchantOpenAuditGrayResponse;
import com.valratix.lifecircle.usercore.facade.domain.response.merchantopen.MerchantOpenBankCardIdentifyResponse;
import com.valratix.lifecircle.usercore.facade.domain.response.merchantopen.MerchantOpenBankListResponse;
import com.valratix.lifecircle.usercore.facade.domain.response.merchantopen.MerchantOpenBankOrgListResponse;
import com.valratix.lifecircle.usercore.facade.domain.response.merchantopen.MerchantOpenBelongSubSalesmanListResponse;
import com.valratix.lifecircle.usercore.facade.domain.response.merchantopen.MerchantOpenBranchBankAreaListResponse;
import com.valratix.lifecircle.usercore.facade.domain.response.merchantopen.MerchantOpenBranchBankListResponse;
import com.valratix.lifecircle.usercore.facade.domain.response.merchantopen.MerchantOpenCertTypeInfoResponse;
import com.valratix.lifecircle.usercore.facade.domain.response.merchantopen.MerchantOpenDataIsNewResponse;
import com.valratix.lifecircle.usercore.facade.domain.response.merchantopen.MerchantOpenDefaultEffectiveFeeResponse;
import com.valratix.lifecircle.usercore.facade.domain.response.merchantopen.MerchantOpenDraftListResponse;
import com.valratix.lifecircle.usercore.facade.domain.response.merchantopen.MerchantOpenFeeRateInfoSubmitResponse;
import com.valratix.lifecircle.usercore.facade.domain.response.merchantopen.MerchantOpenFullCompleteEntryResponse;
import com.valratix.lifecircle.usercore.facade.domain.response.merchantopen.MerchantOpenFullCompleteReEntryResponse;
import com.valratix.lifecircle.usercore.facade.domain.response.merchantopen.MerchantOpenGeneralAuthResponse;
import com.valratix.lifecircle.usercore.facade.domain.response.merchantopen.MerchantOpenHelpInfoResponse;
import com.valratix.lifecircle.usercore.facade.domain.response.merchantopen.MerchantOpenHuikeTrialAccountCreateResponse;
import com.valratix.lifecircle.usercore.facade.domain.response.merchantopen.MerchantOpenIdCardBackIdentifyResponse;
import com.valratix.lifecircle.usercore.facade.domain.response.merchantopen.MerchantOpenIdCardFrontIdentifyResponse;
import com.valratix.lifecircle.usercore.facade.domain.response.merchantopen.MerchantOpenInfoForUpdateResponse;
import com.valratix.lifecircle.usercore.facade.domain.response.merchantopen.MerchantOpenInfoGetResponse;
import com.valratix.lifecircle.usercore.facade.domain.response.merchantopen.MerchantOpenLicenseIdentifyResponse;
import com.valratix.lifecircle.usercore.facade.domain.response.merchantopen.MerchantOpenLowRateLimitInfoResponse;
import com.valratix.lifecircle.usercore.facade.domain.response.merchantopen.MerchantOpenMerchantInfoPreSubmitCheckResponse;
import com.valratix.lifecircle.usercore.facade.domain.response.merchantopen.MerchantOpenMerchantInfoSubmitResponse;
import com.valratix.lifecircle.usercore.facade.domain.response.merchantopen.MerchantOpenMobileCheckResponse;
import com.valratix.lifecircle.usercore.facade.domain.response.merchantopen.MerchantOpenOtherAuthResponse;
import com.valratix.lifecircle.usercore.facade.domain.response.merchantopen.MerchantOpenSalesmanSubMarketListResponse;
import com.valratix.lifecircle.usercore.facade.domain.response.merchantopen.MerchantOpenSettleAndFeeSubmitResponse;
import com.valratix.lifecircle.usercore.facade.domain.response.merchantopen.MerchantOpenSettleInfoSubmitResponse;
import com.valratix.lifecircle.usercore.facade.domain.response.merchantopen.MerchantOpenSettlePreCheckResponse;
import com.valratix.lifecircle.usercore.facade.domain.response.merchantopen.MerchantOpenStoreInfoSubmitResponse;
import com.valratix.lifecircle.usercore.facade.domain.response.merchantopen.MerchantOpenSubmitListResponse;
import com.valratix.lifecircle.usercore.facade.domain.response.merchantopen.MerchantOpenUpdateStepResponse;
import com.valratix.lifecircle.usercore.facade.domain.response.merchantopen.MerchantOpenUsernameCheckResponse;
import com.valratix.lifecircle.usercore.facade.domain.response.merchantopen.MerchantOpenWorkbenchListResponse;
import com.valratix.lifecircle.usercore.facade.domain.response.merchantopen.MerchantOpenWorkbenchStoreInfoResponse;
import com.valratix.lifecircle.usercore.facade.domain.response.merchantopen.MerchantOtherAuthHandleResponse;
import com.valratix.lifecircle.usercore.facade.domain.response.merchantopen.MerchantRegisterCountResponse;
import com.valratix.lifecircle.usercore.facade.domain.response.merchantopen.MsfpayMerchantSourceResponse;
import com.valratix.lifecircle.usercore.facade.domain.response.merchantopen.NonFirstStoreInfoCreateResponse;
import com.valratix.lifecircle.usercore.facade.domain.response.merchantopen.NotLegalProvePicDownloadResponse;
import com.valratix.lifecircle.usercore.facade.domain.response.merchantopen.OpenApiUnityCategoryResponse;
import com.valratix.lifecircle.usercore.facade.domain.response.merchantopen.OpenSignApplyResponse;
import com.valratix.lifecircle.usercore.facade.domain.response.merchantopen.UnityCategoryListResponse;

import java.util.List;

/**
* 商户开户相关接口 
*/
public interface MerchantOpenFacade {

    /**
     * 签约开通申请
     *
     * @param request
     * @return
     */
    EasyPaySignApplyResponse signApply(EasyPaySignApplyRequest request);

    /**
     * 检查低费率上限并保存原因
     *
     * @param request
     */
    void checkLowRateLimitAndSaveReason(MerchantOpenRateListCheckRequset request);

    /**
     * 营业执照识别
     *
     * @param request
     * @return
     */
    MerchantOpenLicenseIdentifyResponse identifyLicense(MerchantOpenLicenseIdentifyRequest request);

    /**
     * 身份证正面识别
     *
     * @param request
     * @return
     */
    MerchantOpenIdCardFrontIdentifyResponse identifyIdCardFront(MerchantOpenIdCardFrontIdentifyRequest request);

    /**
     * 身份证背面识别
     *
     * @param request
     * @return
     */
    MerchantOpenIdCardBackIdentifyResponse identifyIdCardBack(MerchantOpenIdCardBackIdentifyRequest request);

    /**
     * 银行卡识别
     *
     * @param request
     * @return
     */
    MerchantOpenBankCardIdentifyResponse identifyBankCard(MerchantOpenBankCardIdentifyRequest request);

    /**
     * 检查登录名是否验证通过
     *
     * @param request
     */
    MerchantOpenUsernameCheckResponse checkUsername(MerchantOpenUsernameCheckRequest request);

    /**
     * 检查修改的商户登录名是否重复(参数中的商户不需要校验，除此之外的商户需要校验)
     * @return
     */
    MerchantOpenUsernameCheckResponse isUsernameRepeatExclude(MerchantOpenUsernameExtUserIdCheckRequest request);

    /**
     * 检查手机号使用次数
     *
     * @param request
     * @return
     */
    MerchantOpenMobileCheckResponse checkMobileUseTimes(MerchantOpenMobileCheckRequest request);

    /**
     * 提交商户号开户开户信息
     *
     * @param request
     * @return
     */
    MerchantOpenAccountInfoSubmitResponse submitAccountInfo(MerchantOpenAccountInfoSubmitRequest request);

    /**
     * 创建保存商户信息并更新进度
     * 
     * @param request
     * @return
     */
    MerchantOpenMerchantInfoSubmitResponse saveMerchantInfo(MerchantOpenMerchantInfoSubmitRequest request);

    /**
     * 检验商户参数提交前置
     */
    MerchantOpenMerchantInfoPreSubmitCheckResponse checkMerchantInfoPreSubmit(
        MerchantOpenMerchantInfoPreSubmitCheckRequest request);

    /**
     * 商户信息提交
     * 
     * @param request
     * @return
     */
    MerchantOpenMerchantInfoSubmitResponse submitMerchantInfo(MerchantOpenMerchantInfoSubmitRequest request);

    /**
     * 创建保存结算信息并更新进度
     *
     * @param request
     * @return
     */
    MerchantOpenSettleInfoSubmitResponse saveSettleInfo(MerchantOpenSettleInfoSubmitRequest request);

    /**
     * 商户结算卡更新/门店结算更新 提交前置
     *
     * @param request
     * @return
     */
    MerchantOpenSettlePreCheckResponse checkSettleInfoPreSubmit(MerchantOpenSettlePreCheckRequest request);

    /**
     * 提交结算信息并更新进度
     *
     * @return
     */
    MerchantOpenSettleInfoSubmitResponse submitSettleInfo(MerchantOpenSettleInfoSubmitRequest request);

    /**
     * 保存门店信息
     * 
     * @param request
     * @return
     */
    MerchantOpenStoreInfoSubmitResponse saveStoreInfo(MerchantOpenStoreInfoSubmitRequest request);

    /**
     * 提交门店信息
     * @param request
     * @return
     */
    MerchantOpenStoreInfoSubmitResponse submitStoreInfo(MerchantOpenStoreInfoSubmitRequest request);

    /**
     * 查询默认生效费率(进件用)
     * 
     * @param request
     * @return
     */
    MerchantOpenDefaultEffectiveFeeResponse queryDefaultEffectiveFee(MerchantOpenDefaultEffectiveFeeRequest request);

    /**
     * 查询自动进件商户默认生效费率
     * @param request
     * @return
     */
    MerchantOpenDefaultEffectiveFeeResponse queryAutoIncomeEffectiveFee(AutoIncomeMerchantEffectiveFeeRequest request);

    /**
     * 提交费率信息(费率报备)
     *
     * @param request
     * @return
     */
    MerchantOpenFeeRateInfoSubmitResponse submitMerchantFeeInfo(MerchantOpenFeeRateInfoSubmitRequest request);

    /**
     * 提交收钱入口及推广物料信息
     * 
     * @param request
     */
    void submitIncomeInfo(MerchantOpenIncomeInfoSubmitRequest request);

    /**
     * 保存银行卡信息、费率并更新进度
     *
     * @return
     */
    MerchantOpenSettleAndFeeSubmitResponse saveSettleAndFee(MerchantOpenSettleAndFeeSubmitRequest request);

    /**
     * 提交结算及费率
     *
     * @return
     */
    MerchantOpenSettleAndFeeSubmitResponse submitSettleAndFee(MerchantOpenSettleAndFeeSubmitRequest request);

    /**
     * 提交门店和收钱
     *
     * @return
     */
    MerchantOpenFullCompleteEntryResponse submitStoreAndIncome(MerchantOpenStoreInfoSubmitIncomeRequest request);

    /**
     * 完整报备  快捷
     *
     * @return
     */
    MerchantOpenFullCompleteEntryResponse fullCompleteEntry(MerchantOpenFullCompleteEntryRequest request);

    /**
     * 完整报备重新调用
     *
     * @return
     */
    MerchantOpenFullCompleteReEntryResponse fullCompleteReEntry(MerchantOpenFullCompleteReEntryRequest request);

    /**
     * 查看数据是否已更新
     * @param request
     * @return
     */
    MerchantOpenDataIsNewResponse queryDataIsNew(MerchantOpenDataIsNewRequest request);

    /**
     * 获取商户基础信息（提交信息页使用）
     *
     * @return
     */
    MerchantOpenInfoGetResponse getAccountInfoForSubmit(MerchantOpenInfoGetRequest request);

    /**
     * 获取商户基础信息(重新提交使用)
     *
     * @return
     */
    MerchantOpenInfoGetResponse getAccountInfoForReSubmit(MerchantOpenInfoGetRequest request);

    /**
     * 获取商户提交后页面信息
     * @param request
     * @return
     */
    MerchantOpenInfoGetResponse getAccountInfoAfterSubmit(MerchantOpenInfoGetRequest request);

    /**
     * 是否可以转对公及非法人结算
     *
     * @return
     */
    Boolean canToPublicAndNoLegalSettlement(Integer merchantOpenId);

    /**
     * 删除草稿中的商户信息
     *
     * @param request
     */
    void deleteMerchant(MerchantOpenInfoDelRequest request);

    /**
     * 获取通用授权列表
     *
     * @param request
     * @return
     */
    List<MerchantOpenGeneralAuthResponse> findGeneralAuthList(MerchantOpenGeneralAuthRequest request);

    /**
     * 获取其他授权列表
     *
     * @param request
     * @return
     */
    MerchantOpenOtherAuthResponse getOtherAuthList(MerchantOpenOtherAuthRequest request);

    /**
     * 获取银行列表
     *
     * @return
     */
    @NoGlobalLog
    @Deprecated
    MerchantOpenBankListResponse findBankList(MerchantOpenBankListRequest request);

    /**
     * 获取支行地区列表
     *
     * @return
     */
    @NoGlobalLog
    MerchantOpenBranchBankAreaListResponse findBranchBankAreaList();

    /**
     * 获取支行列表
     *
     * @return
     */
    @NoGlobalLog
    MerchantOpenBranchBankListResponse findBranchBankList(MerchantOpenBranchBankListRequest request);

    /**
     * 进件-通用授权提交
     *
     * @param request
     * @return
     */
    MerchantGeneralAuthHandleResponse generalAuthHandleSubmit(MerchantGeneralAuthHandleRequest request);

    /**
     * 进件-其他授权
     *
     * @param request
     * @return
     */
    MerchantOtherAuthHandleResponse otherAuthHandleSubmit(MerchantOtherAuthHandleRequest request);

    /**
     *获取是否能修改账号处理权限
     *
     * @param request
     */
    AccountHandlePermissionResponse accountHandlePermission(AccountHandlePermissionRequest request);

    /**
     * 非法人结算取证材料下载入口
     *
     * @param request
     */
    NotLegalProvePicDownloadResponse notLegalProvePicDownload(NotLegalProvePicDownloadRequest request);

    /**
     * 录入非首家门店信息
     *
     * @param request
     * @return
     */
    NonFirstStoreInfoCreateResponse nonFirstStoreInfoCreate(NonFirstStoreInfoCreateRequest request);

    /**
     * 重新提交非首家门店信息
     *
     * @param request
     * @return
     */
    NonFirstStoreInfoCreateResponse nonFirstStoreInfoReSubmit(NonFirstStoreInfoReSubmitRequest request);

    /**
     * 统计商户注册信息
     *
     * @param request
     */
    MerchantRegisterCountResponse countMerchantRegister(MerchantRegisterCountRequest request);

    /**
     * 分页获取某一时间段内的商户信息
     *
     * @param request
     * @return
     */
    @NoGlobalLog
    MerchantListResponse findMerchantList(MerchantListRequest request);

    /**
     * 通过销售账号、运营只看自己的二级账号下的非个人交易商户
     *
     * @param request
     * @return
     */
    @NoGlobalLog
    MerchantOpenBelongSubSalesmanListResponse getBelongSubSalesmanList(
        MerchantOpenBelongSubSalesmanRequest request);

    /**
     * 超级销售查看自己的一级账号下的（所有二级运营的子商户）非个人交易商户
     *
     * @return
     */
    @NoGlobalLog
    MerchantOpenSalesmanSubMarketListResponse getSuperSalesmanSubMarketList(
        MerchantOpenSalesmanSubMarketRequest request);

    /**
     * 导出商户列表到oss并返回地址
     */
    MerchantListExportResponse exportMerchantList(MerchantListExportRequest request);

    /**
     * 费率变更审核需要获取的商户信息
     */
    MerchantOpenInfoForUpdateResponse getMerchantInfoForUpdate(MerchantOpenInfoForUpdateRequest request);

    /**
     * 费率变更审核成功后调用
     */
    void updateMerchantInfo(MerchantOpenInfoUpdateRequest request);

    /**
     * 通过区域（level）以及上级编码（parentCode）查找出列表
     */
    @NoGlobalLog
    GaodeCodeListResponse findGaodeCodeWithArea(GaodeRequest request);

    /**
     * 根据当前登录人获取所有的区域编码
     */
    @NoGlobalLog
    List<GaodeProvinceResponse> getGaodeCode(GaodeByCurrentUserRequest request);

    /**
     * 查询经营类目
     */
    @NoGlobalLog
    UnityCategoryListResponse findUnityCategoryList();

    @NoGlobalLog
    UnityCategoryListResponse findUnityCategoryListV2(UnityCategoryListRequest req);

    /**
     * 根据父编码查询经营类目
     */
    List<OpenApiUnityCategoryResponse> findUnityCategoryListByParentCode(OpenApiUnityCategoryQueryRequest request);

    /**
     * 是否展示进件菜单
     */
    boolean hasMerchantOpenMenuShow(Integer userId);

    /**
     * 活动商户权益页
     */
    MerchantActivityAuthResponse getMerchantActivityAuth(MerchantActivityAuthRequest request);

    /**
     *活动商户权益页提交
     */
    void merchantActivityAuthSubmit(ActivityMerchantPowerUpdateRequest request);

    /**
     * 商户授权信息查询
     */
    MerchantAuthInfoResponse getAuthInfo(MerchantAuthInfoRequest request);

    /**
     * 商户授权信息查询
     */
    MerchantAuthInfoV2Response getAuthInfoV2(MerchantAuthInfoRequest request);

    /**
     * 获取商户已绑定的银行卡
     */
    MerchantBindBankInfoResponse getBindBankInfo(MerchantBindBankInfoRequest request);

    /**
     * 商户变更银行卡
     */
    void submitBankCardChange(BankCardChangeSubmitRequest request);

    /**
     * 商户变更银行卡（带校验）
     */
    ChangeCardResponse submitBankCardChangeWithCheck(BankCardChangeCheckRequest request);

    /**
     * 进件工作台菜单列表
     */
    MerchantOpenWorkbenchListResponse getWorkbenchList(MerchantOpenWorkbenchListRequest request);

    /**
     * 进件工作台商户列表搜索
     */
    MerchantOpenWorkbenchListResponse workbenchMerchantSearch(MerchantOpenWorkbenchSearchRequest request);

    /**
     * 进件工作台门店列表搜索
     */
    MerchantOpenWorkbenchListResponse workbenchStoreSearch(MerchantOpenWorkbenchSearchRequest req);

    /**
     * 进件工作台获取审核中状态商户信息详情
     */
    MerchantOpenWorkbenchStoreInfoResponse getAuditingStoreInfo(MerchantOpenWorkbenchStoreInfoRequest request);

    /**
     * 进件工作台获取被拒绝的商户信息详情
     */
    MerchantOpenWorkbenchStoreInfoResponse getRefuseStoreInfo(MerchantOpenWorkbenchStoreInfoRequest request);

    /**
     * 进件工作台获取审核通过商户信息详情
     */
    MerchantOpenWorkbenchStoreInfoResponse getPassStoreInfo(MerchantOpenWorkbenchStoreInfoRequest request);

    /**
     * 获取商户开户帮助信息
     */
    MerchantOpenHelpInfoResponse getHelpInfo(MerchantOpenHelpInfoRequest request);

    /**
     * 检测商户是否可以重新进件
     */
    CheckResponse checkIsCanReIncome(UsernameRequest request);

    /**
     * 检测商户是否已通过
     */
    CheckResponse checkIsPassed(UsernameRequest request);

    /**
     * 修改入驻商户信息
     */
    MerchantModifyResponse modifyMerchantInfo(MerchantModifyRequest request);

    /**
     * 入驻查询支行地区编码列表
     */
    List<OpenApiBranchAreaCodeResponse> findBranchAreaCodeList(QueryAreaRequest request);

    /**
     * 入驻查询行政区域列表
     */
    List<OpenApiGaoDeCodeResponse> findListByLevelAndCode(QueryAreaRequest request);

    /**
     * 根据当前登录人查询高德区域码列表
     */
    List<GaodeProvinceResponse> getAllGaodeCode(GaodeByCurrentUserRequest request);

    /**
     * 进件银行卡查询
     */
    MerchantOpenBankInfoResponse getByBankNo(MerchantOpenBankInfoRequest request);

    /**
     * 录入非首家门店信息（简化进件）
     * 
     * @param request
     * @return
     */
    NonFirstStoreInfoCreateResponse nonFirstSimplifyStoreInfoCreate(NonFirstSimplifyStoreInfoCreateRequest request);

    /**
     * 重新提交非首家门店信息（简化进件）
     *
     * @param request
     * @return
     */
    NonFirstStoreInfoCreateResponse nonFirstSimplifyStoreInfoReSubmit(NonFirstSimplifyStoreInfoCreateRequest request);

    /**
     * 获取商户低费率上限信息
     */
    MerchantOpenLowRateLimitInfoResponse queryMerchantLowRateLimitInfo(MerchantOpenLowRateLimitInfoRequest request);

    /**
     * 开户灰度开关查询
     */
    MerchantOpenAuditGrayResponse queryGray(MerchantOpenAuditGrayRequest request);

    /**
     * 区域编码转换为登录区域信息
     */
    LoginAreaCodeResponse transLoginCode(String aeraCode);

    /**
     * 转换经纬度的地址信息
     * 此方法仅适用于以逗号分隔的经纬度的值
     */
    LoginAreaCodeResponse transLoginLongitudeLatitude(String longitudeLatitude);

    /**
     * 转换经纬度的地址信息
     * 此方法仅适用于以逗号分隔的经纬度的值
     */
    LoginAreaCodeResponse transLoginLongitudeLatitudeV2(String longitudeLatitude);

    /**
     * 证件类型查询
     *
     * @return
     */
    CommonPageResponse<MerchantOpenCertTypeInfoResponse> getCertTypeList();

    /**
     * 商户列表状态更新
     */
    MerchantListStatusResponse updateMerchantListStatus(MerchantListStatusRequest request);

    /**
     * 创建惠客试用账号进件
     * 
     * @return
     */
    MerchantOpenHuikeTrialAccountCreateResponse createMerchantOpenHuikeTrialAccount(MerchantOpenHuikeTrialAccountCreateRequest request);

    MerchantOpenDraftListResponse draftList(MerchantOpenDraftListRequest request);

    MerchantOpenSubmitListResponse submitList(MerchantOpenSubmitListRequest request);

    /**
     * 支付宝直连商户修改绑定手机号
     */
    void alipayDirectUpdatePhone(UpdateOpenMerchantPhoneRequest request);

    /**
     * 录入非首家门店部分信息
     *
     * @param request
     * @return
     */
    NonFirstStoreInfoCreateResponse nonFirstPartInfoStoreCreate(NonFirstSimplifyStoreInfoCreateRequest request);

    /**
     * 查询所属支行列表
     *
     * @param request
     * @return
     */
    MerchantOpenBankOrgListResponse getBankOrgList(MerchantOpenBankOrgListRequest request);

    /**
     * 通过销售账号、运营只看自己的二级账号下的非个人交易商户（不含个人结算）
     *
     * @param request
     * @return
     */
    @NoGlobalLog
    MerchantOpenBelongSubSalesmanListResponse getBelongSubSalesmanListWithoutIndividualSettler(
            MerchantOpenBelongSubSalesmanRequest request);

    /**
     * 超级销售查看自己的一级账号下的（所有二级运营的子商户）非个人交易商户（不含个人结算）
     *
     * @return
     */
    @NoGlobalLog
    MerchantOpenSalesmanSubMarketListResponse getSuperSalesmanSubMarketListWithoutIndividualSettler(
            MerchantOpenSalesmanSubMarketRequest request);

    /**
     * 进件签约短信发送
     *
     * @param request
     */
    void signMsgSend(MerchantSignMsgSendRequest request);

    /**
     * 更新步骤
     *
     * @return
     * @param request
     */
    MerchantOpenUpdateStepResponse merchantOpenUpdateStep(MerchantOpenUpdateStepRequest request);

    /**
     * 银行列表查询
     * @param request
     * @return
     */
    BankOrgListResponse bankOrgList(BankOrgListRequest request);

    /**
     * 商户来源查询
     * @return
     */
    List<MsfpayMerchantSourceResponse> queryMerchantSource();


    /**
     * Variant of getCertTypeList. That method takes no argument, while this one receives an
     * IdentityTypeListRequest. Both return CommonPageResponse<MerchantOpenCertTypeInfoResponse>,
     * so code that reads the paged certificate-type result works with either call without changes.
     */
    CommonPageResponse<MerchantOpenCertTypeInfoResponse> getCertTypeListBySceneCode(IdentityTypeListRequest request);

    /**
     * 支付渠道配置
     * @param request
     * @return
     */
    ChannelConfigResponse getChannelConfig(ChannelConfigRequest request);

    /**
     * Kept apart from signApply at the top of the interface. That method uses
     * EasyPaySignApplyRequest and EasyPaySignApplyResponse, while this one takes an
     * OpenSignApplyRequest and returns an OpenSignApplyResponse. The two therefore cannot be
     * swapped at a call site, and each needs its own request built. It also differs from
     * signMsgSend, which takes a MerchantSignMsgSendRequest and returns nothing.
     */
    OpenSignApplyResponse openSignApply(OpenSignApplyRequest request);

    /**
     * Maps a FeeDiscountTextRequest to a FeeDiscountTextResponse. Unlike most methods here, both
     * types come from the top-level request and response packages rather than the merchantopen
     * subpackages, as the Gaode, area, username and acquiring-protocol types also do. It shares no
     * types with the fee methods such as queryDefaultEffectiveFee or submitMerchantFeeInfo.
     */
    FeeDiscountTextResponse getFeeDiscountText(FeeDiscountTextRequest request);

    /**
     * 解析地址
     * @param address-格式:山东省,济南市,天桥区
     * @return
     */
    LoginAreaCodeResponse transAddress(String address);

    /**
     * 商户收单协议 - 申请
     */
    ApplyMerchantAcqProtocolResponse applyMerchantAcqProtocol(ApplyMerchantAcqProtocolRequest req);

    /**
     * 商户收单协议 - 查询
     */
    QueryMerchantAcqProtocolResponse queryMerchantAcqProtocol(QueryMerchantAcqProtocolRequest req);
}
