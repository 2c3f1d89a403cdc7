/*
 * Exposes the merchant-opening operations of MerchantOpenApi as a Spring component by passing each
 * request unchanged to the single injected MerchantOpenClient and returning whatever it gives
 * back. No method validates, transforms, caches or catches anything. A null argument, a null
 * return or an exception from the client therefore reaches the caller exactly as the client
 * produces it. The class holds no state beyond the client reference, so any order the onboarding
 * steps need, such as checking or saving details before submitting them, is not enforced at this
 * layer.
 */
package com.valratix.lifecircle.crmgw.service.api.impl;

import com.valratix.lifecircle.crmgw.service.api.MerchantOpenApi;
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
import com.valratix.lifecircle.crmgw.service.client.MerchantOpenClient;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * Spring's default singleton scope means one instance serves every caller; the only field is
 * written once, at injection, and never changed afterwards.
 */
@Component
public class MerchantOpenApiImpl implements MerchantOpenApi {

    /**
     * Field injection means the client stays null until Spring wires the bean, so an instance
     * built with new throws NullPointerException on the first call to any method.
     */
    @Autowired
    private MerchantOpenClient merchantOpenClient;

    @Override
    public MerchantOpenMobileCaptchaResult sendMobileCaptcha(MerchantOpenMobileCaptchaParam param) {
        // Every method below follows this pattern: one client call with the same argument, and the
        // client's return value handed back without inspection.
        return merchantOpenClient.sendMobileCaptcha(param);
    }

    @Override
    public MerchantOpenProtocolListResult getProtocolList(MerchantOpenProtocolListParam param) {
        return merchantOpenClient.getProtocolList(param);
    }

    @Override
    public MerchantOpenAccountSubmitResult submitAccount(MerchantOpenAccountSubmitParam param) {
        return merchantOpenClient.submitAccount(param);
    }

    /**
     * Saving and submitting merchant info take the same param type but reach different client
     * methods, so the method chosen, not the payload, decides which step runs. Both return
     * nothing, so a failure can only show up as an exception from the client.
     */
    @Override
    public void saveMerchantInfo(MerchantOpenMerchantInfoSubmitParam param) {
        merchantOpenClient.saveMerchantInfo(param);
    }

    /**
     * Unlike the save and submit calls, the check step hands back a result object, which callers
     * read to learn the outcome.
     */
    @Override
    public MerchantOpenMerchantInfoCheckResult checkMerchantInfo(MerchantOpenMerchantInfoCheckParam param) {
        return merchantOpenClient.checkMerchantInfo(param);
    }

    @Override
    public void submitMerchantInfo(MerchantOpenMerchantInfoSubmitParam param) {
        merchantOpenClient.submitMerchantInfo(param);
    }

    /**
     * Settlement info repeats the merchant-info pattern: save and submit share
     * MerchantOpenSettleInfoSubmitParam and return nothing, while check has its own param and
     * result types.
     */
    @Override
    public void saveSettleInfo(MerchantOpenSettleInfoSubmitParam param) {
        merchantOpenClient.saveSettleInfo(param);
    }

    @Override
    public MerchantOpenSettleInfoCheckResult checkSettleInfo(MerchantOpenSettleInfoCheckParam param) {
        return merchantOpenClient.checkSettleInfo(param);
    }

    @Override
    public void submitSettleInfo(MerchantOpenSettleInfoSubmitParam param) {
        merchantOpenClient.submitSettleInfo(param);
    }

    /**
     * Store info also shares one param type between save and submit, but here submit returns a
     * MerchantOpenStoreInfoSubmitResult, while save returns nothing.
     */
    @Override
    public void saveStoreInfo(MerchantOpenStoreInfoSubmitParam param) {
        merchantOpenClient.saveStoreInfo(param);
    }

    @Override
    public MerchantOpenStoreInfoSubmitResult submitStoreInfo(MerchantOpenStoreInfoSubmitParam param) {
        return merchantOpenClient.submitStoreInfo(param);
    }

    /**
     * Creating and resubmitting a non-first store use separate param types and return nothing, so
     * a failure reaches the caller only as an exception from the client.
     */
    @Override
    public void nonFirstStoreInfoCreate(NonFirstStoreCreateParam param) {
        merchantOpenClient.nonFirstStoreInfoCreate(param);
    }

    @Override
    public void nonFirstStoreInfoReSubmit(NonFirstStoreReSubmitParam param) {
        merchantOpenClient.nonFirstStoreInfoReSubmit(param);
    }

    /**
     * The four identify methods each forward a recognition request of their own param type and
     * return the client's typed result unchanged.
     */
    @Override
    public MerchantOpenLicenseIdentifyResult identifyLicense(MerchantOpenLicenseIdentifyParam param) {
        return merchantOpenClient.identifyLicense(param);
    }

    @Override
    public MerchantOpenIdCardFrontIdentifyResult identifyIdCardFront(MerchantOpenIdCardFrontIdentifyParam param) {
        return merchantOpenClient.identifyIdCardFront(param);
    }

    @Override
    public MerchantOpenIdCardBackIdentifyResult identifyIdCardBack(MerchantOpenIdCardBackIdentifyParam param) {
        return merchantOpenClient.identifyIdCardBack(param);
    }

    @Override
    public MerchantOpenBankCardIdentifyResult identifyBankCard(MerchantOpenBankCardIdentifyParam param) {
        return merchantOpenClient.identifyBankCard(param);
    }

    /**
     * The parameter name differs from its siblings, but the object is still forwarded as is, and
     * the client's GetGaodeCodeNewResult is returned directly.
     */
    @Override
    public GetGaodeCodeNewResult getGaodeCode(GetGaodeCodeParam getGaodeCodeParam) {
        return merchantOpenClient.getGaodeCode(getGaodeCodeParam);
    }

    /**
     * The bank, branch-area and branch-bank lookups are independent calls with no state kept
     * between them, so any narrowing from one list to the next must travel in the params.
     */
    @Override
    public MerchantOpenBankListResult getBankList(MerchantOpenBankListParam param) {
        return merchantOpenClient.getBankList(param);
    }

    @Override
    public MerchantOpenBranchBankAreaListResult getBranchBankAreaList(MerchantOpenBranchBankAreaListParam param) {
        return merchantOpenClient.getBranchBankAreaList(param);
    }

    @Override
    public MerchantOpenBranchBankListResult getBranchBankList(MerchantOpenBranchBankListParam param) {
        return merchantOpenClient.getBranchBankList(param);
    }

    /**
     * Opening info and resubmit info take the same param and return the same result type; only the
     * client method called tells them apart.
     */
    @Override
    public MerchantOpenInfoQueryResult getOpeningInfo(MerchantOpenInfoQueryParam param) {
        return merchantOpenClient.getOpeningInfo(param);
    }

    @Override
    public MerchantOpenInfoQueryResult getReSubmitInfo(MerchantOpenInfoQueryParam param) {
        return merchantOpenClient.getReSubmitInfo(param);
    }

    /**
     * Deletion returns nothing, so the caller cannot tell from the return value whether anything
     * was removed.
     */
    @Override
    public void deleteMerchantOpenInfo(MerchantOpenInfoDeleteParam param) {
        merchantOpenClient.deleteMerchantOpenInfo(param);
    }

    @Override
    public MerchantOpenWorkbenchListResult getWorkbenchList(MerchantOpenWorkbenchListParam param) {
        return merchantOpenClient.getWorkbenchList(param);
    }

    /**
     * Both searches take the same param type and return the same list type as getWorkbenchList, so
     * the merchant-versus-store distinction exists only in which client method is called.
     */
    @Override
    public MerchantOpenWorkbenchListResult workbenchMerchantSearch(MerchantOpenWorkbenchSearchParam param) {
        return merchantOpenClient.workbenchMerchantSearch(param);
    }

    @Override
    public MerchantOpenWorkbenchListResult workbenchStoreSearch(MerchantOpenWorkbenchSearchParam param) {
        return merchantOpenClient.workbenchStoreSearch(param);
    }

    @Override
    public MerchantOpenWorkbenchStoreInfoResult getStoreInfo(MerchantOpenWorkbenchStoreInfoParam param) {
        return merchantOpenClient.getStoreInfo(param);
    }

    @Override
    public MerchantOpenWorkbenchHasHistoryDataResult hasHistoryData(MerchantOpenWorkbenchHasHistoryDataParam param) {
        // The answer comes straight from the client result; nothing here turns it into a boolean
        // or fills in a default.
        return merchantOpenClient.hasHistoryData(param);
    }
}
