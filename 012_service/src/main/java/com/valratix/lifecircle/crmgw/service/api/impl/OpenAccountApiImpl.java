/*
 * Serves the merchant account-opening flow by passing each request to OpenAccountClient and
 * returning what it gives back. Only merchantPreCreate adds a gate first. There, checkVersion
 * compares the app version against a minimum read from SysConfig and throws for too-old non-iOS
 * apps, so no pre-create for them reaches the client. Where a client result is not passed on, the
 * method returns a freshly built ResultVoid or VerifyMerchantCreateSmsResult. saveStoreInfo and
 * commitStoreInfo treat a null parameter as a no-op: they log a warning and skip the client.
 */
package com.valratix.lifecircle.crmgw.service.api.impl;

import cn.hutool.core.comparator.VersionComparator;
import cn.hutool.core.util.ObjectUtil;

import com.valratix.fsframework.core.utils.LogUtil;
import com.valratix.lifecircle.crmgw.service.api.OpenAccountApi;
import com.valratix.lifecircle.crmgw.service.api.param.CommitIdentityInfoParam;
import com.valratix.lifecircle.crmgw.service.api.param.CommitStoreInfoParam;
import com.valratix.lifecircle.crmgw.service.api.param.MerchantCreateParam;
import com.valratix.lifecircle.crmgw.service.api.param.MerchantEnterParam;
import com.valratix.lifecircle.crmgw.service.api.param.MerchantFeeQueryParam;
import com.valratix.lifecircle.crmgw.service.api.param.MerchantFeeSaveParam;
import com.valratix.lifecircle.crmgw.service.api.param.MerchantPreCreateParam;
import com.valratix.lifecircle.crmgw.service.api.param.PreVerifyFourElementsParam;
import com.valratix.lifecircle.crmgw.service.api.param.PreVerifySmallAmountParam;
import com.valratix.lifecircle.crmgw.service.api.param.QueryBindCardVerifyParam;
import com.valratix.lifecircle.crmgw.service.api.param.QueryOpenAccountStatusParam;
import com.valratix.lifecircle.crmgw.service.api.param.SaveBindCardParam;
import com.valratix.lifecircle.crmgw.service.api.param.SaveIdentityInfoParam;
import com.valratix.lifecircle.crmgw.service.api.param.SaveStoreInfoParam;
import com.valratix.lifecircle.crmgw.service.api.param.SendSmsCodeParam;
import com.valratix.lifecircle.crmgw.service.api.param.UnBindBankCardParam;
import com.valratix.lifecircle.crmgw.service.api.param.VerifyFourElementsParam;
import com.valratix.lifecircle.crmgw.service.api.param.VerifySmallAmountParam;
import com.valratix.lifecircle.crmgw.service.api.param.VerifySmsCodeParam;
import com.valratix.lifecircle.crmgw.service.api.result.CommitIdentityInfoResult;
import com.valratix.lifecircle.crmgw.service.api.result.CommitStoreInfoResult;
import com.valratix.lifecircle.crmgw.service.api.result.MerchantCreateResult;
import com.valratix.lifecircle.crmgw.service.api.result.MerchantEnterResult;
import com.valratix.lifecircle.crmgw.service.api.result.MerchantFeeQueryResult;
import com.valratix.lifecircle.crmgw.service.api.result.MerchantPreCreateResult;
import com.valratix.lifecircle.crmgw.service.api.result.PreVerifyFourElementsResult;
import com.valratix.lifecircle.crmgw.service.api.result.PreVerifySmallAmountResult;
import com.valratix.lifecircle.crmgw.service.api.result.QueryBindCardVerifyResult;
import com.valratix.lifecircle.crmgw.service.api.result.QueryOpenAccountStatusResult;
import com.valratix.lifecircle.crmgw.service.api.result.SendMerchantCreateSmsResult;
import com.valratix.lifecircle.crmgw.service.api.result.UnBindBankCardResult;
import com.valratix.lifecircle.crmgw.service.api.result.VerifyFourElementsResult;
import com.valratix.lifecircle.crmgw.service.api.result.VerifyMerchantCreateSmsResult;
import com.valratix.lifecircle.crmgw.service.api.result.VerifySmallAmountResult;
import com.valratix.lifecircle.crmgw.service.client.CrmUserClient;
import com.valratix.lifecircle.crmgw.service.client.OpenAccountClient;
import com.valratix.lifecircle.crmgw.service.config.SysConfig;
import com.valratix.lifecircle.crmgw.service.domain.ResultVoid;
import com.valratix.lifecircle.crmgw.service.enums.PlatformEnum;
import com.valratix.lifecircle.crmgw.service.exception.AuthTokenException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class OpenAccountApiImpl implements OpenAccountApi {

    /**
     * Used through LogUtil only by checkVersion and the two store-info methods.
     */
    private static final Logger log = LoggerFactory.getLogger(OpenAccountApiImpl.class);

    @Autowired
    private OpenAccountClient openAccountClient;
    /**
     * Read only in checkVersion, for the lowest app version allowed to pre-create a merchant.
     */
    @Autowired
    private SysConfig sysConfig;
    @Autowired
    private CrmUserClient crmUserClient;

    /**
     * The version check runs before the client call, so if it throws, nothing is sent to
     * OpenAccountClient.
     */
    @Override
    public MerchantPreCreateResult merchantPreCreate(MerchantPreCreateParam param) {

        // 最低版本号校验
        checkVersion(param);

        return openAccountClient.merchantPreCreate(param);
    }

    /**
     * Returns normally when the request may proceed and throws otherwise; it never changes param.
     */
    private void checkVersion(MerchantPreCreateParam param) {

        // ios平台不用判断版本号
        if (PlatformEnum.IOS.getName().equalsIgnoreCase(param.getPhonePlatform())) {
            return;
        }

        // Read from SysConfig on every call rather than kept in this class.
        String loginRepeatCheckVersion = sysConfig.getLoginRepeatCheckVersion();
        // VersionComparator compares each dot-separated part as a number. With minimum
        // "5.2.0", app "5.2.0", "5.3.0" or "5.10.0" passes and "5.1.9" is rejected. A null app
        // version or a null configured minimum is rejected.
        if (loginRepeatCheckVersion != null
                && VersionComparator.INSTANCE.compare(loginRepeatCheckVersion, param.getAppVersionNumber()) <= 0) {
            return;
        }
        // Reached when the platform is not iOS and the version test failed, including when no
        // minimum is configured.
        LogUtil.info(log, "登录版本号小于最低强升版本，退出登录");
        // Throws the UPDATE_APP_VERSION exception held by AuthTokenException instead of building a
        // new one.
        throw AuthTokenException.UPDATE_APP_VERSION;
    }

    @Override
    public SendMerchantCreateSmsResult sendSmsCode(SendSmsCodeParam param) {
        return openAccountClient.sendSmsCode(param);
    }

    /**
     * Whatever the client returns is not passed on, and the caller gets a new result object. A
     * failed verification reaches the caller only if the client throws.
     */
    @Override
    public VerifyMerchantCreateSmsResult verifySmscode(VerifySmsCodeParam param) {
        openAccountClient.verifySmscode(param);
        return new VerifyMerchantCreateSmsResult();
    }

    @Override
    public MerchantCreateResult merchantCreate(MerchantCreateParam param) {
        return openAccountClient.merchantCreate(param);
    }

    @Override
    public QueryOpenAccountStatusResult queryOpenAccountStatus(QueryOpenAccountStatusParam param) {
        return openAccountClient.queryOpenAccountStatus(param);
    }

    /**
     * Same pattern as verifySmscode: a new ResultVoid follows the client call, and failure
     * surfaces only as an exception from the client.
     */
    @Override
    public ResultVoid saveIdentityInfo(SaveIdentityInfoParam param) {
        openAccountClient.saveIdentityInfo(param);
        return new ResultVoid();
    }

    @Override
    public CommitIdentityInfoResult commitIdentityInfo(CommitIdentityInfoParam param) {
        return openAccountClient.commitIdentityInfo(param);
    }

    /**
     * Takes the same parameter and result types as commitIdentityInfo; the only difference here is
     * which client method is called.
     */
    @Override
    public CommitIdentityInfoResult directCommitIdentityInfo(CommitIdentityInfoParam param) {
        return openAccountClient.directCommitIdentityInfo(param);
    }

    @Override
    public ResultVoid saveBindCardInfo(SaveBindCardParam param) {
        // The client's outcome is not inspected; a new ResultVoid is returned once the call
        // completes without throwing.
        openAccountClient.saveBindCardInfo(param);
        return new ResultVoid();
    }

    @Override
    public PreVerifyFourElementsResult preVerifyFourElements(PreVerifyFourElementsParam param) {
        return openAccountClient.preVerifyFourElements(param);
    }

    @Override
    public VerifyFourElementsResult verifyFourElements(VerifyFourElementsParam param) {
        return openAccountClient.verifyFourElements(param);
    }

    @Override
    public PreVerifySmallAmountResult preVerifySmallAmount(PreVerifySmallAmountParam param) {
        return openAccountClient.preVerifySmallAmount(param);
    }

    @Override
    public VerifySmallAmountResult verifySmallAmount(VerifySmallAmountParam param) {
        return openAccountClient.verifySmallAmount(param);
    }

    @Override
    public UnBindBankCardResult unBindBankCard(UnBindBankCardParam param) {
        return openAccountClient.unBindBankCard(param);
    }

    @Override
    public QueryBindCardVerifyResult queryBindCardVerifyInfo(QueryBindCardVerifyParam param) {
        return openAccountClient.queryBindCardVerifyInfo(param);
    }

    @Override
    public ResultVoid saveStoreInfo(SaveStoreInfoParam param) {
        // A null parameter is logged at warn level and answered with an empty ResultVoid. The
        // caller sees a normal return, and the client is never called.
        if (ObjectUtil.isNull(param)) {
            LogUtil.warn(log, "保存门店信息入参为null");
            return new ResultVoid();
        }
        // The whole parameter object is written to the info log before it is saved.
        LogUtil.info(log, "保存门店信息入参为 param = {}", param);
        openAccountClient.saveStoreInfo(param);
        return new ResultVoid();
    }

    @Override
    public CommitStoreInfoResult commitStoreInfo(CommitStoreInfoParam param) {
        // For null, the result comes from CommitStoreInfoResult.getInstance() and the client is
        // skipped.
        if (ObjectUtil.isNull(param)) {
            LogUtil.warn(log, "提交门店信息入参为null");
            return CommitStoreInfoResult.getInstance();
        }
        return openAccountClient.commitStoreInfo(param);
    }

    @Override
    public MerchantFeeQueryResult merchantFeeQuery(MerchantFeeQueryParam param) {
        return openAccountClient.merchantFeeQuery(param);
    }

    @Override
    public ResultVoid merchantFeeSave(MerchantFeeSaveParam param) {
        // Returns a new ResultVoid; any client result is not passed on.
        openAccountClient.merchantFeeSave(param);
        return new ResultVoid();
    }

    @Override
    public MerchantEnterResult merchantEnter(MerchantEnterParam param) {
        return openAccountClient.merchantEnter(param);
    }

}
