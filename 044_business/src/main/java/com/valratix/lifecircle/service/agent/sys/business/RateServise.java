/*
 * Reads and writes merchant rates and grant default rates, saves rate change logs, and lists pay
 * channels and current rates. The batch change methods take arrays of setting params and report
 * one Boolean. Every method declares RpcInvokingException.
 */
package com.valratix.lifecircle.service.agent.sys.business;

import com.valratix.lifecircle.service.agent.sys.domain.param.GrantDefaultRateSettingParam;
import com.valratix.lifecircle.service.agent.sys.domain.param.MerchantRateSettingParam;
import com.valratix.lifecircle.service.agent.sys.domain.result.CurrentRateWithEndRate;
import com.valratix.lifecircle.service.pay.openapi.facade.domain.rate.CurrentRateResult;
import com.valratix.lifecircle.service.pay.openapi.facade.domain.rate.FbGrantDefaultRateParam;
import com.valratix.lifecircle.service.pay.openapi.facade.domain.rate.FbGrantDefaultRateResult;
import com.valratix.lifecircle.service.pay.openapi.facade.domain.rate.FbMerchantRateParam;
import com.valratix.lifecircle.service.pay.openapi.facade.domain.rate.FbMerchantRateResult;
import com.valratix.lifecircle.service.pay.openapi.facade.domain.rate.FbPayChannelResult;
import com.valratix.lifecircle.service.pay.openapi.facade.domain.rate.FbRateChangeLogParam;
import com.valratix.lifecircle.service.utils.domain.ApiResult;
import com.valratix.lifecircle.service.utils.exception.RpcInvokingException;

import java.util.List;

import javax.annotation.Nullable;

public interface RateServise {

    Boolean saveMerchantRate(FbMerchantRateParam param) throws RpcInvokingException;

    Boolean saveLogs(FbRateChangeLogParam param) throws RpcInvokingException;

    List<FbMerchantRateResult> getMerchantRateSetting(Long merchantId, @Nullable Integer orgStatus) throws RpcInvokingException;

    /**
     * Takes an array of settings and returns one Boolean for the whole batch, so the outcome of
     * each item is not visible here.
     */
    Boolean changeMerchantRate(MerchantRateSettingParam[] params) throws RpcInvokingException;

    /**
     * Has the same array-in, single-Boolean-out shape as changeMerchantRate, but for grant
     * defaults.
     */
    Boolean changeGrantDefaultRate(GrantDefaultRateSettingParam[] params) throws RpcInvokingException;

    Boolean saveGrantDefaultSetting(FbGrantDefaultRateParam param) throws RpcInvokingException;

    List<FbGrantDefaultRateResult> getGrantDefaultRateSetting(Long grantId, @Nullable Integer payChannel) throws RpcInvokingException;

    /**
     * Returns this module's CurrentRateWithEndRate, while the agent variant below returns the
     * facade's CurrentRateResult.
     */
    List<CurrentRateWithEndRate> getMerchantCurrentRate(Long merchantId) throws RpcInvokingException;

    List<CurrentRateResult> getAgentCurrentRate(Long agentId) throws RpcInvokingException;

    List<FbPayChannelResult> getPayChannels() throws RpcInvokingException;

    /**
     * The only method here that wraps its list in ApiResult, and it accepts a null merchantId.
     */
    ApiResult<List<CurrentRateWithEndRate>> getMerchantAllRateWithEndPoint(@Nullable Long merchantId) throws RpcInvokingException;

    List<CurrentRateWithEndRate> getGrantRateWithbackEnd(Long grantId) throws RpcInvokingException;
}
