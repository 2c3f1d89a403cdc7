/*
 * Declares rate and share-setting calls for pay channels, agents, merchants and grant defaults.
 * Seven methods wrap their result in Optional: the pay channel list, three saves that yield
 * Optional<Boolean> (merchant rate, rate change logs, grant default setting), and three setting
 * reads for an agent, a merchant or a content value. The other three methods, getAgentCurrentRate,
 * getMerchantCurrentRate and getAllRate, return their values unwrapped. Callers of the Optional
 * methods must check for an empty result and also catch RpcInvokingException, which every method
 * declares.
 */
package com.valratix.lifecircle.service.agent.sys.hsf;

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
import com.valratix.lifecircle.service.utils.exception.RpcInvokingException;

import java.util.List;
import java.util.Optional;

import javax.annotation.Nullable;

public interface RateManager {

    /**
     * 获取所有支付渠道
     *
     * @return
     * @throws RpcInvokingException
     */
    Optional<List<FbPayChannelResult>> getPayChannels() throws RpcInvokingException;

    /**
     * 保存商户费率
     *
     * @return
     * @throws RpcInvokingException
     */
    Optional<Boolean> saveMerchantRate(FbMerchantRateParam param) throws RpcInvokingException;

    /**
     * 保存费率变更日志
     *
     * @return
     * @throws RpcInvokingException
     */
    Optional<Boolean> saveLogs(FbRateChangeLogParam param) throws RpcInvokingException;

    /**
     * 获取代理费率设置
     *
     * @param agentId
     * @return
     * @throws RpcInvokingException
     */
    Optional<List<FbAgentRateResult>> getAgentRateSetting(Long agentId, @Nullable Integer payMode) throws RpcInvokingException;

    /**
     * 获取商户费率设置信息
     *
     * @param merchantId
     * @return
     * @throws RpcInvokingException
     */
    Optional<List<FbMerchantRateResult>> getMerchantRateSetting(Long merchantId, @Nullable Integer payMode) throws RpcInvokingException;

    /**
     * 保存品牌默认分成
     *
     * @param param
     * @return
     * @throws RpcInvokingException
     */
    Optional<Boolean> saveGrantDefaultSetting(FbGrantDefaultRateParam param) throws RpcInvokingException;

    /**
     * 获取品牌默认分成设置信息
     *
     * @param content
     * @return
     * @throws RpcInvokingException
     */
    Optional<List<FbGrantDefaultRateResult>> getGrantDefaultRateSetting(Long content, @Nullable Integer settingType) throws RpcInvokingException;

    /**
     * 查询代理分成信息
     *
     * @param agentId
     * @return
     * @throws RpcInvokingException
     */
    List<CurrentRateResult> getAgentCurrentRate(Long agentId) throws RpcInvokingException;

    /**
     * 查询商户分成信息
     *
     * @param merchantId
     * @return
     * @throws RpcInvokingException
     */
    List<CurrentRateResult> getMerchantCurrentRate(Long merchantId) throws RpcInvokingException;

    /**
     * 获取所有分成信息
     *
     * @param rateParam
     * @return
     * @throws RpcInvokingException
     */
    RateResult getAllRate(RateParam rateParam) throws RpcInvokingException;

}
