/*
 * Reads and changes merchant rates and agent default rates through RateManager, writes a change
 * log before each rate write, and builds rate lists for display. Manager results wrapped in
 * Optional are unwrapped to false or to an empty list. changeMerchantRate and
 * changeGrantDefaultRate read the current setting to fill in the log's old rate, save the log,
 * then save the new rate, stopping at the first save that returns false. The two display methods
 * start from the stored rates, or from the channel list when none exist, attach each channel's
 * icon and name, scale rates by 1000, and add a total per channel from getAllRate. The logged-in
 * user, agent and OEM come from BaseServiceImpl.
 */
package com.valratix.lifecircle.service.agent.sys.business.impl;

import cn.hutool.core.collection.CollectionUtil;

import com.valratix.lifecircle.service.agent.sys.business.RateServise;
import com.valratix.lifecircle.service.agent.sys.domain.param.GrantDefaultRateSettingParam;
import com.valratix.lifecircle.service.agent.sys.domain.param.MerchantRateSettingParam;
import com.valratix.lifecircle.service.agent.sys.domain.result.CurrentRateWithEndRate;
import com.valratix.lifecircle.service.agent.sys.hsf.RateManager;
import com.valratix.lifecircle.service.pay.openapi.facade.domain.rate.CurrentRateResult;
import com.valratix.lifecircle.service.pay.openapi.facade.domain.rate.FbGrantDefaultRateParam;
import com.valratix.lifecircle.service.pay.openapi.facade.domain.rate.FbGrantDefaultRateResult;
import com.valratix.lifecircle.service.pay.openapi.facade.domain.rate.FbMerchantRateParam;
import com.valratix.lifecircle.service.pay.openapi.facade.domain.rate.FbMerchantRateResult;
import com.valratix.lifecircle.service.pay.openapi.facade.domain.rate.FbPayChannelResult;
import com.valratix.lifecircle.service.pay.openapi.facade.domain.rate.FbRateChangeLogParam;
import com.valratix.lifecircle.service.pay.openapi.facade.domain.rate.RateParam;
import com.valratix.lifecircle.service.pay.openapi.facade.domain.rate.RateResult;
import com.valratix.lifecircle.service.user.openapi.facade.domain.result.LoginResult;
import com.valratix.lifecircle.service.utils.BijectionUtils;
import com.valratix.lifecircle.service.utils.domain.ApiResult;
import com.valratix.lifecircle.service.utils.exception.RpcInvokingException;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description: 费率相关
 */
@Service
public class RateServiseImpl implements RateServise {

    private static final Logger log = LoggerFactory.getLogger(RateServiseImpl.class);

    @Autowired
    private RateManager rateManager;
    @Autowired
    private BaseServiceImpl baseService;


    @Override
    public Boolean saveMerchantRate(FbMerchantRateParam param) throws RpcInvokingException {
        // An empty Optional from the manager counts as a failed save.
        return this.rateManager.saveMerchantRate(param).orElse(false);
    }

    @Override
    public Boolean saveLogs(FbRateChangeLogParam param) throws RpcInvokingException {
        return this.rateManager.saveLogs(param).orElse(false);
    }

    @Override
    public List<FbMerchantRateResult> getMerchantRateSetting(Long mid, @Nullable Integer channelId) throws RpcInvokingException {
        // A null channelId is passed through unchanged. An empty result becomes a new mutable
        // ArrayList.
        return this.rateManager.getMerchantRateSetting(mid, channelId).orElse(new ArrayList<>());
    }

    /**
     * Works through the entries in array order; an empty array returns true with no writes. When a
     * rate save returns false, the method returns false at once: earlier entries stay saved, and
     * this entry's log is already written. A false from saveLogs does not stop the loop.
     */
    @Override
    public Boolean changeMerchantRate(MerchantRateSettingParam[] param) throws RpcInvokingException {
        // 获取登录用户信息
        LoginResult loginUser = baseService.getLoginResult();
        String username = loginUser.getUsername();
        for (MerchantRateSettingParam x : param) {
            FbRateChangeLogParam logParam = new FbRateChangeLogParam();
                logParam.setBizId(x.getMid());
                logParam.setType(3);
                List<FbMerchantRateResult> rateResults = getMerchantRateSetting(x.getMid(), x.getChannelId());
                // 记录修改前费率
                // 判断返回的 list 集合是否为空
                if (CollectionUtil.isNotEmpty(rateResults)) {
                    // Only the first setting returned for this mid and channel supplies the old
                    // rate.
                    FbMerchantRateResult i = rateResults.get(0);
                    // 设置费率修改日志
                    logParam.setChannelId(x.getChannelId());
                    logParam.setMemo(null);
                    logParam.setRateOld(i.getRate());
                    logParam.setRate(x.getRate());
                    logParam.setUsername(username);
                } else {
                    // With no existing setting, no old rate is set explicitly; the other fields
                    // come from BijectionUtils.invert applied to the request.
                    BijectionUtils.invert(x, logParam);
                    logParam.setUsername(username);
                }
            // 保存费率修改日志
                this.saveLogs(logParam);
                // The request is converted to the manager's parameter type before saving.
                if (!this.saveMerchantRate(BijectionUtils.invert(x, FbMerchantRateParam.class))) {
                    return false;
                }
            }
        return true;
    }

    /**
     * Same flow as changeMerchantRate, keyed by agentId instead of mid, and writing through
     * saveGrantDefaultSetting.
     */
    @Override
    public Boolean changeGrantDefaultRate(GrantDefaultRateSettingParam[] param) throws RpcInvokingException {
        // 获取登录用户信息
        LoginResult loginUser = baseService.getLoginResult();
        String username = loginUser.getUsername();
        for (GrantDefaultRateSettingParam x : param) {
            FbRateChangeLogParam logParam = new FbRateChangeLogParam();
            logParam.setBizId(x.getAgentId());
            logParam.setType(3);
            List<FbGrantDefaultRateResult> rateResults = getGrantDefaultRateSetting(x.getAgentId(), x.getChannelId());
            // 记录修改前费率
            // 判断返回的 list 集合是否为空
            if (CollectionUtil.isNotEmpty(rateResults)) {
                FbGrantDefaultRateResult i = rateResults.get(0);
                // 设置费率修改日志
                logParam.setChannelId(x.getChannelId());
                logParam.setMemo(null);
                logParam.setRateOld(i.getRate());
                logParam.setRate(x.getRate());
                logParam.setUsername(username);
            } else {
                BijectionUtils.invert(x, logParam);
                logParam.setUsername(username);
            }
            // 保存费率修改日志
            this.saveLogs(logParam);
            if (!this.saveGrantDefaultSetting(BijectionUtils.invert(x, FbGrantDefaultRateParam.class))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public Boolean saveGrantDefaultSetting(FbGrantDefaultRateParam param) throws RpcInvokingException {
        Optional<Boolean> aBoolean = this.rateManager.saveGrantDefaultSetting(param);
        return aBoolean.orElse(false);
    }

    @Override
    public List<FbGrantDefaultRateResult> getGrantDefaultRateSetting(Long agentId, @Nullable Integer channelId) throws RpcInvokingException {
        return this.rateManager.getGrantDefaultRateSetting(agentId, channelId).orElse(new ArrayList<>());
    }

    @Override
    public List<CurrentRateWithEndRate> getMerchantCurrentRate(Long mid) throws RpcInvokingException {
        ApiResult<List<CurrentRateWithEndRate>> merchantAllRate = this.getMerchantAllRateWithEndPoint(mid);
        // Returns the list held inside the success result from getMerchantAllRateWithEndPoint.
        return merchantAllRate.getBizResponse().getData();
    }

    @Override
    public List<CurrentRateResult> getAgentCurrentRate(Long agentId) throws RpcInvokingException {
        // Unlike the other reads here, the manager's list is returned as is, with no empty-list
        // fallback.
        return this.rateManager.getAgentCurrentRate(agentId);
    }

    @Override
    public List<FbPayChannelResult> getPayChannels() throws RpcInvokingException {
        return this.rateManager.getPayChannels().orElse(new ArrayList<>());
    }

    /**
     * mid may be null and is passed on with a null channel, so the stored-rate query is not
     * narrowed by channel.
     */
    @Override
    public ApiResult<List<CurrentRateWithEndRate>> getMerchantAllRateWithEndPoint(@Nullable Long mid) throws RpcInvokingException {
        // Agent and OEM ids come from the current login and are used only for the totals below.
        LoginResult loginUser = baseService.getLoginResult();
        Long agentId = loginUser.getAgentId();
        Long oemId = loginUser.getOemId();
        // 获取商户当前费率
        List<FbMerchantRateResult> merchantCurrentRate = getMerchantRateSetting(mid, null);
        List<CurrentRateResult> currentRateResults = BijectionUtils.invertList(merchantCurrentRate, CurrentRateResult.class);
        // 获取 通道列表
        List<FbPayChannelResult> payChannels = getPayChannels();
        // 如果当前费率为空,那么从通道列表中获取
        if (CollectionUtil.isEmpty(currentRateResults)) {
            // With no stored rates, every pay channel becomes a row and keeps whatever rate the
            // channel result carries.
            currentRateResults = BijectionUtils.invertList(payChannels, CurrentRateResult.class);
        }
        List<CurrentRateWithEndRate> result = BijectionUtils.invertList(currentRateResults, CurrentRateWithEndRate.class);

        // 类型转化完毕,再次遍历,拿到icon, 并且 乘以千
        result.forEach(x -> {
            // 查找对应的 通道
            FbPayChannelResult t = payChannels.stream().filter(y -> Objects.equals(y.getChannelId(), x.getChannelId())).findFirst().get();
            // The channel is matched by channelId just above. Every row's channel must appear in
            // payChannels, or get() throws NoSuchElementException.
            x.setIcon(t.getIcon());
            x.setChannelName(t.getChannelName());
            // Scales to a per-thousand figure, rounded half up (mode 4) to 6 places, so 0.0038
            // becomes 3.800000. Null rates stay null.
            Optional.ofNullable(x.getRate()).ifPresent(y -> x.setRate(x.getRate().multiply(BigDecimal.valueOf(1000L)).setScale(6,4)));
        });
        // 查询网关分润
        for (FbPayChannelResult payChannel : payChannels) {
            // Makes one getAllRate call per channel. Channels without a matching row are still
            // queried, but nothing is written for them.
            RateParam build = RateParam.builder().channelId(payChannel.getChannelId()).agentId(agentId).oemId(oemId).build();
            RateResult allRate = rateManager.getAllRate(build);
            // The total is (totalRate minus agentRate, with a null agentRate treated as 0) times
            // 1000, half up to 6 places. For example, 0.006 and 0.0038 give 2.200000. Only the
            // first row for the channel is set, and a null totalRate throws.
            result.stream().filter(x -> Objects.equals(x.getChannelId(), payChannel.getChannelId()))
            .findFirst().ifPresent(z -> z.setTotal(allRate.getTotalRate().subtract(Optional.ofNullable(allRate.getAgentRate()).orElse(BigDecimal.valueOf(0))).multiply(BigDecimal.valueOf(1000L)).setScale(6,4)));
        }
        return ApiResult.success(result);
    }

    /**
     * Same pipeline as getMerchantAllRateWithEndPoint, but it starts from the agent default
     * settings for grantId across all channels.
     */
    @Override
    public List<CurrentRateWithEndRate> getGrantRateWithbackEnd(Long grantId) throws RpcInvokingException {
        // 获取代理分润默认费率
        List<FbGrantDefaultRateResult> merchantCurrentRate = getGrantDefaultRateSetting(grantId, null);
        List<CurrentRateResult> currentRateResults = BijectionUtils.invertList(merchantCurrentRate, CurrentRateResult.class);
        // 获取 通道列表
        List<FbPayChannelResult> payChannels = getPayChannels();
        // 如果当前费率为空,那么从通道默认列表中获取
        if (CollectionUtil.isEmpty(currentRateResults)) {
            // Same fallback to the channel list when the agent has no stored defaults.
            currentRateResults = BijectionUtils.invertList(payChannels, CurrentRateResult.class);
        }
        List<CurrentRateWithEndRate> result = BijectionUtils.invertList(currentRateResults, CurrentRateWithEndRate.class);

        // 类型转化完毕,再次遍历,拿到icon, 并且 乘以千
        result.forEach(x -> {
            // 查找对应的 通道
            FbPayChannelResult t = payChannels.stream().filter(y -> Objects.equals(y.getChannelId(), x.getChannelId())).findFirst().get();
            x.setIcon(t.getIcon());
            x.setChannelName(t.getChannelName());
            // Same per-thousand scaling, half up to 6 places.
            Optional.ofNullable(x.getRate()).ifPresent(y -> x.setRate(x.getRate().multiply(BigDecimal.valueOf(1000L)).setScale(6,4)));
        });

        // 查询网关分润
        Long agentId = baseService.getAgentId();
        Long oemId = baseService.getOemId();
        for (FbPayChannelResult payChannel : payChannels) {
            RateParam build = RateParam.builder().channelId(payChannel.getChannelId()).agentId(agentId).oemId(oemId).build();
            RateResult allRate = rateManager.getAllRate(build);
            // Same total formula as the merchant view, applied to the first row of each channel.
            result.stream().filter(x -> Objects.equals(x.getChannelId(), payChannel.getChannelId()))
                    .findFirst().ifPresent(z -> z.setTotal(allRate.getTotalRate().subtract(Optional.ofNullable(allRate.getAgentRate()).orElse(BigDecimal.valueOf(0))).multiply(BigDecimal.valueOf(1000L)).setScale(6,4)));
        }
        // Returned bare, not wrapped in an ApiResult as the merchant version is.
        return result;
    }
}
