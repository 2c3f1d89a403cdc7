/*
 * Exposes rate settings held by the remote RateApi: pay channels, agent and merchant rates,
 * default grant rates, current rates and change logs. Each method makes one remote call, throws
 * RpcInvokingException carrying the remote error code and message when isSuccess is false, and
 * otherwise returns the data unchanged. Most results stay wrapped in Optional exactly as the
 * remote side returns them, so callers must unwrap them. The current-rate and all-rate lookups
 * return plain values. The single consumer sets both address wait time and client timeout to
 * 10000, values that no other consumer in these managers sets, and every method here shares them.
 */
package com.valratix.lifecircle.service.agent.sys.hsf.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.valratix.lifecircle.service.agent.sys.hsf.RateManager;
import com.valratix.lifecircle.service.pay.openapi.facade.api.rpc.RateApi;
import com.valratix.lifecircle.service.pay.openapi.facade.domain.rate.CurrentRateResult;
import com.valratix.lifecircle.service.pay.openapi.facade.domain.rate.FbAgentRateResult;
import com.valratix.lifecircle.service.pay.openapi.facade.domain.rate.FbGrantDefaultRateParam;
import com.valratix.lifecircle.service.pay.openapi.facade.domain.rate.FbGrantDefaultRateResult;
import com.valratix.lifecircle.service.pay.openapi.facade.domain.rate.FbMerchantRateParam;
import com.valratix.lifecircle.service.pay.openapi.facade.domain.rate.FbMerchantRateResult;
import com.valratix.lifecircle.service.pay.openapi.facade.domain.rate.FbPayChannelResult;
import com.valratix.lifecircle.service.pay.openapi.facade.domain.rate.FbRateChangeLogParam;
import com.valratix.lifecircle.service.pay.openapi.facade.domain.rate.RateParam;
import com.valratix.lifecircle.service.pay.openapi.facade.domain.rate.RateResult;
import com.valratix.lifecircle.service.utils.domain.BizResponse;
import com.valratix.lifecircle.service.utils.exception.RpcInvokingException;

import java.util.List;
import java.util.Optional;

import javax.annotation.Nullable;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class RateManagerImpl implements RateManager {

    private static final Logger log = LoggerFactory.getLogger(RateManagerImpl.class);

    //设置客户端超时时间
    @HSFConsumer(addressWaitTime = 10000, clientTimeout = 10000)
    RateApi rateApi;

    /**
     * Pay channels are read without a filter, and the Optional is returned without checking
     * whether it is present.
     */
    @Override
    public Optional<List<FbPayChannelResult>> getPayChannels() throws RpcInvokingException {
        BizResponse<Optional<List<FbPayChannelResult>>> response = rateApi.getPayChannels();
        if (!response.isSuccess()) {
            throw new RpcInvokingException(response.getErrorCode(), response.getErrorMessage());
        }

        Optional<List<FbPayChannelResult>> responseData = response.getData();

        return responseData;
    }


    /**
     * Only the merchant rate is saved here. The change log is a separate remote call through
     * saveLogs, and the two are not linked in this class.
     */
    @Override
    public Optional<Boolean> saveMerchantRate(FbMerchantRateParam fbMerchantRateParam) throws RpcInvokingException {
        BizResponse<Optional<Boolean>> response = rateApi.saveMerchantRate(fbMerchantRateParam);
        if (!response.isSuccess()) {
            throw new RpcInvokingException(response.getErrorCode(), response.getErrorMessage());
        }
        return response.getData();
    }


    @Override
    public Optional<Boolean> saveLogs(FbRateChangeLogParam fbRateChangeLogParam) throws RpcInvokingException {
        // The remote method is named saveLog while this one is saveLogs; both take a single change
        // log parameter.
        BizResponse<Optional<Boolean>> response = rateApi.saveLog(fbRateChangeLogParam);
        if (!response.isSuccess()) {
            throw new RpcInvokingException(response.getErrorCode(), response.getErrorMessage());
        }
        return response.getData();
    }

    /**
     * payWayId may be null and is handed on unchanged, so its meaning is left to the remote side.
     */
    @Override
    public Optional<List<FbAgentRateResult>> getAgentRateSetting(Long agentId, @Nullable Integer payWayId) throws RpcInvokingException {
        BizResponse<Optional<List<FbAgentRateResult>>> response = rateApi.getAgentRateSetting(agentId, payWayId);
        if (!response.isSuccess()) {
            throw new RpcInvokingException(response.getErrorCode(), response.getErrorMessage());
        }
        return response.getData();

    }

    /**
     * Merchant counterpart of getAgentRateSetting, with the same nullable pay way filter.
     */
    @Override
    public Optional<List<FbMerchantRateResult>> getMerchantRateSetting(Long merchantId, @Nullable Integer payWayId) throws RpcInvokingException {
        BizResponse<Optional<List<FbMerchantRateResult>>> response = rateApi.getMerchantRateSetting(merchantId, payWayId);
        if (!response.isSuccess()) {
            throw new RpcInvokingException(response.getErrorCode(), response.getErrorMessage());
        }
        return response.getData();
    }

    @Override
    public Optional<Boolean> saveGrantDefaultSetting(FbGrantDefaultRateParam param) throws RpcInvokingException {
        BizResponse<Optional<Boolean>> response = rateApi.saveGrantDefaultSetting(param);
        if (!response.isSuccess()) {
            throw new RpcInvokingException(response.getErrorCode(), response.getErrorMessage());
        }
        return response.getData();
    }

    /**
     * Filters by channelId rather than by pay way, and channelId may be null and is passed on
     * unchanged. The remote method carries an Fb prefix that this method name drops.
     */
    @Override
    public Optional<List<FbGrantDefaultRateResult>> getGrantDefaultRateSetting(Long agentId, @Nullable Integer channelId) throws RpcInvokingException {
        BizResponse<Optional<List<FbGrantDefaultRateResult>>> response = rateApi.getFbGrantDefaultRateSetting(agentId, channelId);
        if (!response.isSuccess()) {
            throw new RpcInvokingException(response.getErrorCode(), response.getErrorMessage());
        }
        return response.getData();
    }

    /**
     * Returns a plain list rather than an Optional, unlike the rate setting lookups.
     */
    @Override
    public List<CurrentRateResult> getAgentCurrentRate(Long agentId) throws RpcInvokingException {
        BizResponse<List<CurrentRateResult>> response = rateApi.getAgentCurrentRate(agentId);
        if (!response.isSuccess()) {
            throw new RpcInvokingException(response.getErrorCode(), response.getErrorMessage());
        }
        return response.getData();
    }

    @Override
    public List<CurrentRateResult> getMerchantCurrentRate(Long mid) throws RpcInvokingException {
        BizResponse<List<CurrentRateResult>> response = rateApi.getMerchantCurrentRate(mid);
        if (!response.isSuccess()) {
            throw new RpcInvokingException(response.getErrorCode(), response.getErrorMessage());
        }
        return response.getData();
    }

    /**
     * Takes one combined parameter object and returns a single RateResult rather than a list.
     */
    @Override
    public RateResult getAllRate(RateParam param) throws RpcInvokingException {
        BizResponse<RateResult> response = rateApi.getAllRate(param);
        if (!response.isSuccess()) {
            throw new RpcInvokingException(response.getErrorCode(), response.getErrorMessage());
        }
        return response.getData();
    }

}
