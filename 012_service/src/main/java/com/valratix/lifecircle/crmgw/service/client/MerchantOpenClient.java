/*
 * Declares the merchant-opening operations. They cover sending an SMS captcha, listing protocols
 * and submitting the account, then saving, checking and submitting merchant, settlement and store
 * information. Other operations recognise a business license, both sides of an ID card and a bank
 * card, and look up banks, branch areas, branches and location codes. Queries return in-progress
 * or to-be-resubmitted merchant info and workbench lists. Save and submit for merchant data share
 * one param type, and save and submit for settlement data share another, so one filled object
 * serves both calls. The check methods return result objects, while those save and submit calls
 * return nothing.
 */
package com.valratix.lifecircle.crmgw.service.client;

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
import com.valratix.lifecircle.crmgw.service.api.result.GetGaodeCodeNewResult;
import com.valratix.lifecircle.crmgw.service.api.result.merchantopen.MerchantOpenAccountSubmitResult;
import com.valratix.lifecircle.crmgw.service.api.result.merchantopen.MerchantOpenBankCardIdentifyResult;
import com.valratix.lifecircle.crmgw.service.api.result.merchantopen.MerchantOpenBankListResult;
import com.valratix.lifecircle.crmgw.service.api.result.merchantopen.MerchantOpenBranchBankAreaListResult;
import com.valratix.lifecircle.crmgw.service.api.result.merchantopen.MerchantOpenBranchBankListResult;
import com.valratix.lifecircle.crmgw.service.api.result.merchantopen.MerchantOpenIdCardBackIdentifyResult;
import com.valratix.lifecircle.crmgw.service.api.result.merchantopen.MerchantOpenIdCardFrontIdentifyResult;
import com.valratix.lifecircle.crmgw.service.api.result.merchantopen.MerchantOpenInfoQueryResult;
import com.valratix.lifecircle.crmgw.service.api.result.merchantopen.MerchantOpenLicenseIdentifyResult;
import com.valratix.lifecircle.crmgw.service.api.result.merchantopen.MerchantOpenMerchantInfoCheckResult;
import com.valratix.lifecircle.crmgw.service.api.result.merchantopen.MerchantOpenMobileCaptchaResult;
import com.valratix.lifecircle.crmgw.service.api.result.merchantopen.MerchantOpenProtocolListResult;
import com.valratix.lifecircle.crmgw.service.api.result.merchantopen.MerchantOpenSettleInfoCheckResult;
import com.valratix.lifecircle.crmgw.service.api.result.merchantopen.MerchantOpenStoreInfoSubmitResult;
import com.valratix.lifecircle.crmgw.service.api.result.merchantopen.MerchantOpenWorkbenchHasHistoryDataResult;
import com.valratix.lifecircle.crmgw.service.api.result.merchantopen.MerchantOpenWorkbenchListResult;
import com.valratix.lifecircle.crmgw.service.api.result.merchantopen.MerchantOpenWorkbenchStoreInfoResult;

/**
 * 商户开通
 *
 */
public interface MerchantOpenClient {

    /**
     * 发送短信验证码
     *
     */
    MerchantOpenMobileCaptchaResult sendMobileCaptcha(MerchantOpenMobileCaptchaParam param);

    /**
     * 商户协议列表
     *
     */
    MerchantOpenProtocolListResult getProtocolList(MerchantOpenProtocolListParam param);

    /**
     * 账号信息提交
     *
     */
    MerchantOpenAccountSubmitResult submitAccount(MerchantOpenAccountSubmitParam param);

    /**
     * 保存商户信息
     *
     */
    void saveMerchantInfo(MerchantOpenMerchantInfoSubmitParam param);

    /**
     * 商户信息校验
     *
     */
    MerchantOpenMerchantInfoCheckResult checkMerchantInfo(MerchantOpenMerchantInfoCheckParam param);

    /**
     * 商户信息提交
     *
     */
    void submitMerchantInfo(MerchantOpenMerchantInfoSubmitParam param);

    /**
     * 保存结算信息
     *
     */
    void saveSettleInfo(MerchantOpenSettleInfoSubmitParam param);

    /**
     * 结算信息校验
     *
     */
    MerchantOpenSettleInfoCheckResult checkSettleInfo(MerchantOpenSettleInfoCheckParam param);

    /**
     * 结算信息提交
     *
     */
    void submitSettleInfo(MerchantOpenSettleInfoSubmitParam param);

    /**
     * 门店信息保存
     *
     */
    void saveStoreInfo(MerchantOpenStoreInfoSubmitParam param);

    /**
     * 门店信息提交
     *
     */
    MerchantOpenStoreInfoSubmitResult submitStoreInfo(MerchantOpenStoreInfoSubmitParam param);

    /**
     * 开通非首次门店信息创建
     *
     */
    void nonFirstStoreInfoCreate(NonFirstStoreCreateParam param);

    /**
     * 开通非首次门店信息重新提交
     *
     */
    void nonFirstStoreInfoReSubmit(NonFirstStoreReSubmitParam param);

    /**
     * 营业执照识别
     *
     */
    MerchantOpenLicenseIdentifyResult identifyLicense(MerchantOpenLicenseIdentifyParam param);

    /**
     * 身份证正面识别
     *
     */
    MerchantOpenIdCardFrontIdentifyResult identifyIdCardFront(MerchantOpenIdCardFrontIdentifyParam param);

    /**
     * 身份证反面识别
     *
     */
    MerchantOpenIdCardBackIdentifyResult identifyIdCardBack(MerchantOpenIdCardBackIdentifyParam param);

    /**
     * 银行卡识别
     *
     */
    MerchantOpenBankCardIdentifyResult identifyBankCard(MerchantOpenBankCardIdentifyParam param);

    /**
     * 获取经纬度与总码
     */
    GetGaodeCodeNewResult getGaodeCode(GetGaodeCodeParam param);

    /**
     * 获取银行列表
     *
     */
    MerchantOpenBankListResult getBankList(MerchantOpenBankListParam param);

    /**
     * 获取支行区域列表
     *
     */
    MerchantOpenBranchBankAreaListResult getBranchBankAreaList(MerchantOpenBranchBankAreaListParam param);

    /**
     * 获取支行列表
     *
     */
    MerchantOpenBranchBankListResult getBranchBankList(MerchantOpenBranchBankListParam param);

    /**
     * 查询开通中的商户信息
     *
     */
    MerchantOpenInfoQueryResult getOpeningInfo(MerchantOpenInfoQueryParam param);

    /**
     * 查询需要重提的商户信息
     *
     */
    MerchantOpenInfoQueryResult getReSubmitInfo(MerchantOpenInfoQueryParam param);

    /**
     * Takes its own delete param rather than the MerchantOpenInfoQueryParam used by getOpeningInfo
     * and getReSubmitInfo. It returns nothing, so a caller has no result object to inspect after
     * the call.
     */
    void deleteMerchantOpenInfo(MerchantOpenInfoDeleteParam param);

    /**
     * Returns the same MerchantOpenWorkbenchListResult type as workbenchMerchantSearch and
     * workbenchStoreSearch. Code that consumes the plain workbench list can therefore consume
     * either search result unchanged; only the param type differs.
     */
    MerchantOpenWorkbenchListResult getWorkbenchList(MerchantOpenWorkbenchListParam param);

    /**
     * Shares both MerchantOpenWorkbenchSearchParam and the list result type with
     * workbenchStoreSearch. In this interface the two differ only by name, so a caller picks
     * merchant or store search by choosing the method.
     */
    MerchantOpenWorkbenchListResult workbenchMerchantSearch(MerchantOpenWorkbenchSearchParam param);

    /**
     * Store counterpart of workbenchMerchantSearch with an identical signature. Calling one where
     * the other was meant still compiles, so a mix-up shows only in the rows that come back.
     */
    MerchantOpenWorkbenchListResult workbenchStoreSearch(MerchantOpenWorkbenchSearchParam param);

    /**
     * Uses a store-info param and result that are separate from MerchantOpenStoreInfoSubmitParam
     * and MerchantOpenStoreInfoSubmitResult. Changes to these workbench view types therefore do
     * not touch the store submission types.
     */
    MerchantOpenWorkbenchStoreInfoResult getStoreInfo(MerchantOpenWorkbenchStoreInfoParam param);

    /**
     * Returns a result object rather than a bare boolean, so the answer is read from
     * MerchantOpenWorkbenchHasHistoryDataResult. No other method here uses its param type.
     */
    MerchantOpenWorkbenchHasHistoryDataResult hasHistoryData(MerchantOpenWorkbenchHasHistoryDataParam param);

}
