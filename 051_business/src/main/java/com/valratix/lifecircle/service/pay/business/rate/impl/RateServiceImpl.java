/*
 * Resolves payment fee rates and stores the rate settings behind them for a platform base level,
 * oem, agent and merchant, each keyed by its own id plus a channel id. getRate is the entry point
 * for a rate lookup: it tries an active-merchant rate first and, if none is found, layers base,
 * oem, agent and merchant rates onto one result, then sums its six parts into a total. The save
 * methods share one pattern: count the rows matching the owner id and channel, insert when there
 * are none, otherwise update the matching rows. Custom queries go through the mappers, while plain
 * selects, counts, inserts and updates go through the injected table services.
 */
package com.valratix.lifecircle.service.pay.business.rate.impl;

import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.util.NumberUtil;

import com.baomidou.mybatisplus.mapper.EntityWrapper;
import com.baomidou.mybatisplus.mapper.Wrapper;
import com.baomidou.mybatisplus.plugins.Page;
import com.valratix.lifecircle.service.pay.business.impl.db.FbAgentRateServiceImpl;
import com.valratix.lifecircle.service.pay.business.impl.db.FbGrantDefaultRateServiceImpl;
import com.valratix.lifecircle.service.pay.business.impl.db.FbMerchantRateServiceImpl;
import com.valratix.lifecircle.service.pay.business.impl.db.FbOemRateServiceImpl;
import com.valratix.lifecircle.service.pay.business.impl.db.FbPayChannelServiceImpl;
import com.valratix.lifecircle.service.pay.business.impl.db.FbRateBaseServiceImpl;
import com.valratix.lifecircle.service.pay.business.impl.db.FbRateChangeLogServiceImpl;
import com.valratix.lifecircle.service.pay.business.rate.RateService;
import com.valratix.lifecircle.service.pay.dao.FbAgentRateMapper;
import com.valratix.lifecircle.service.pay.dao.FbMerchantRateMapper;
import com.valratix.lifecircle.service.pay.dao.FbOemRateMapper;
import com.valratix.lifecircle.service.pay.dao.FbRateActiveMerchantMapper;
import com.valratix.lifecircle.service.pay.dao.FbRateBaseMapper;
import com.valratix.lifecircle.service.pay.domain.po.FbAgentRate;
import com.valratix.lifecircle.service.pay.domain.po.FbGrantDefaultRate;
import com.valratix.lifecircle.service.pay.domain.po.FbMerchantRate;
import com.valratix.lifecircle.service.pay.domain.po.FbOemRate;
import com.valratix.lifecircle.service.pay.domain.po.FbPayChannel;
import com.valratix.lifecircle.service.pay.domain.po.FbRateBase;
import com.valratix.lifecircle.service.pay.domain.po.FbRateChangeLog;
import com.valratix.lifecircle.service.pay.domain.rate.RateParamDo;
import com.valratix.lifecircle.service.pay.domain.rate.result.CurrentRateDo;
import com.valratix.lifecircle.service.pay.domain.rate.result.RateResultDo;
import com.valratix.lifecircle.service.pay.domain.rate.result.SignInfoDo;
import com.valratix.lifecircle.service.pay.openapi.facade.domain.rate.FbAgentRateResult;
import com.valratix.lifecircle.service.pay.openapi.facade.domain.rate.FbMerchantRateResult;
import com.valratix.lifecircle.service.pay.openapi.facade.domain.rate.FbOemRateResult;
import com.valratix.lifecircle.service.pay.openapi.facade.domain.rate.FbRateChangeLogResult;
import com.valratix.lifecircle.service.pay.openapi.facade.domain.rate.RateParam;
import com.valratix.lifecircle.service.pay.openapi.facade.domain.rate.RateResult;
import com.valratix.lifecircle.service.utils.BijectionUtils;
import com.valratix.lifecircle.service.utils.domain.PageResult;

import java.math.BigDecimal;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;
import javax.validation.constraints.NotNull;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 费率相关操作
 * </p>
 *
 */
@Service
public class RateServiceImpl implements RateService {
    private static final Logger log = LoggerFactory.getLogger(RateServiceImpl.class);

    /**
     * Mappers carry the custom queries: the active, base, oem, agent and merchant rate lookups,
     * the current-rate lists and the sign info. In this class they are only read from.
     */
    @Autowired
    FbRateActiveMerchantMapper rateActiveMerchantMapper;
    @Autowired
    FbRateBaseMapper rateBaseMapper;
    @Autowired
    FbOemRateMapper oemRateMapper;
    @Autowired
    FbAgentRateMapper agentRateMapper;
    @Autowired
    FbMerchantRateMapper merchantRateMapper;

    /**
     * Table services built on MyBatis-Plus, one per table, back the wrapper-based reads and the
     * insert-or-update writes.
     */
    @Autowired
    FbRateBaseServiceImpl rateBaseService;
    @Autowired
    FbOemRateServiceImpl oemRateService;
    @Autowired
    FbAgentRateServiceImpl agentRateService;
    @Autowired
    FbMerchantRateServiceImpl merchantRateService;
    @Autowired
    FbPayChannelServiceImpl payChannelService;
    @Autowired
    FbRateChangeLogServiceImpl rateChangeLogService;
    @Autowired
    FbGrantDefaultRateServiceImpl grantDefaultRateService;




    /**
     * 获取费率，优先活动费率，没有则取各级叠加费率
     * @param param
     * @return
     */
    @Override
    public RateResult getRate(RateParam param) {
        // The facade parameter is converted once to the internal RateParamDo, so the active lookup
        // and the layered lookup both receive the same query values.
        RateParamDo paramDo = BijectionUtils.invert(param, RateParamDo.class);
        RateResultDo rate = this.getActiveRate(paramDo);
        // Only a missing active rate triggers the layered lookup. An active rate is used as it is,
        // even with some parts empty, and is never mixed with the layered rates.
        if (Objects.isNull(rate)) {
            rate = this.getAllRate(paramDo);
        }
        RateResult rateResult = BijectionUtils.invert(rate, RateResult.class);

        if (rateResult != null) {
            // hutool's add skips null parts, so a part that no layer set counts as zero. For
            // example, agent 0.0020 and bank 0.0038 with the other four null give a total of
            // 0.0058, and six null parts give zero.
            BigDecimal totalRate = NumberUtil.add(rateResult.getAgentRate(),rateResult.getBankRate(),
                    rateResult.getGatewayRate(),rateResult.getLifecircleRate(),
                    rateResult.getOemRate(),rateResult.getPayTypeRate());

            // The total is computed here on the facade result, after conversion, so RateResultDo
            // itself never carries it.
            rateResult.setTotalRate(totalRate);
        }

        return rateResult;
    }

    /**
     * 活动费率
     *
     * @param param
     * @return
     */
    @Override
    public RateResultDo getActiveRate(RateParamDo param) {
        // The mapper yields null when no active-rate row matches, which is the signal getRate uses
        // to fall back to getAllRate.
        RateResultDo activeRate = this.rateActiveMerchantMapper.getActiveRate(param);
        return activeRate;
    }

    /**
     * 获取费率，平台基础费率->oem费率->agent费率->商户费率
     *
     * @param param
     * @return
     */
    @Override
    public RateResultDo getAllRate(RateParamDo param) {
        // Starts from an empty result rather than null, so the method returns an object even when
        // no layer has a row, and getRate then sums unset parts to zero.
        RateResultDo allRate = new RateResultDo();
        RateResultDo baseRate = this.rateBaseMapper.getBaseRate(param);
        if (Objects.nonNull(baseRate)) {
            // Each found layer is copied onto the same target in the order base, oem, agent,
            // merchant. Values copied by a later, more specific layer are applied after the
            // earlier ones and land over them. A missing layer leaves the target as the earlier
            // layers left it.
            BijectionUtils.invert(baseRate, allRate);
        }

        RateResultDo oemRate = this.oemRateMapper.getOemRate(param);
        if (Objects.nonNull(oemRate)) {
            BijectionUtils.invert(oemRate, allRate);
        }

        RateResultDo agentRate = this.agentRateMapper.getAgentRate(param);
        if (Objects.nonNull(agentRate)) {
            BijectionUtils.invert(agentRate, allRate);
        }

        RateResultDo merchantRate = this.merchantRateMapper.getMerchantRate(param);
        if (Objects.nonNull(merchantRate)) {
            BijectionUtils.invert(merchantRate, allRate);
        }

        return allRate;
    }

    /**
     * 获取平台的基础费率
     *
     * @param oemId
     * @param channelId
     * @return
     */
    @Override
    public FbRateBase getBaseRate(Long oemId, Integer channelId) {
        // Returns the base-rate row for this oem and channel pair, or null when none exists.
        // saveBaseRateSetting matches on the same two columns.
        return this.rateBaseService.selectOne(
                new EntityWrapper<FbRateBase>()
                        .eq("oem_id", oemId)
                        .eq("channel_id", channelId)
        );
    }

    /**
     * 获取运营的当前费率列表
     *
     * @param agentId
     * @return
     */
    @Override
    public List<CurrentRateDo> getAgentCurrentRate(Long agentId) {
        // Like the merchant and oem variants below, this list comes from a custom query in the oem
        // rate mapper, keyed only by the owner id.
        return this.oemRateMapper.getAgentCurrentRate(agentId);
    }

    /**
     * 获取商户的当前费率列表
     * @param mid
     * @return
     */
    @Override
    public List<CurrentRateDo> getMerchantCurrentRate(Long mid) {
        return this.oemRateMapper.getMerchantCurrentRate(mid);
    }

    @Override
    public List<CurrentRateDo> getOemCurrentRate(Long oemId) {
        return this.oemRateMapper.getOemCurrentRate(oemId);
    }

    /**
     * 获取oem的费率设置
     * @param oemId
     * @param channelId
     * @return
     */
    @Override
    public List<FbOemRate> getOemRateSetting(Long oemId, @Nullable Integer channelId) {
        // The channel filter is added only when channelId is non-null, so a null channel returns
        // this oem's settings for every channel.
        List<FbOemRate> fbOemRate = this.oemRateService.selectList(
                new EntityWrapper<FbOemRate>()
                        .eq("oem_id", oemId)
                        .eq(Objects.nonNull(channelId),"channel_id", channelId)
        );
        return fbOemRate;
    }

    /**
     * 获取运营的费率设置
     * @param agentId
     * @param channelId
     * @return
     */
    @Override
    public List<FbAgentRate> getAgentRateSetting(Long agentId, @Nullable Integer channelId) {
        // As with the oem settings, a null channelId drops the channel filter and returns every
        // row of the agent.
        List<FbAgentRate> fbAgentRate = this.agentRateService.selectList(
                new EntityWrapper<FbAgentRate>()
                        .eq("agent_id", agentId)
                        .eq(Objects.nonNull(channelId),"channel_id", channelId)
        );
        return fbAgentRate;
    }

    /**
     * 获取商户费率
     * @param mid
     * @param channelId
     * @return
     */
    @Override
    public List<FbMerchantRate> getMerchantRateSetting(Long mid, @Nullable Integer channelId) {
        // A null channelId returns every channel row of the merchant.
        List<FbMerchantRate> fbMerchantRate = this.merchantRateService.selectList(
                new EntityWrapper<FbMerchantRate>()
                        .eq("mid", mid)
                        .eq(Objects.nonNull(channelId),"channel_id", channelId)
        );
        return fbMerchantRate;
    }

    /**
     * oem新增或修改自身的基础费率
     * @param rate
     * @return
     */
    @Override
    public Boolean saveBaseRateSetting(FbRateBase rate) {
        // This match uses oem_id and channel_id, like getBaseRate. An update here writes only to
        // the base-rate row of this oem for the given channel.
        Wrapper<FbRateBase> condition = new EntityWrapper<FbRateBase>()
                .eq("oem_id", rate.getOemId())
                .eq("channel_id", rate.getChannelId());
        // A count of zero means this oem has no row for the channel yet, so the rate is inserted.
        // Any other count sends the rate through update, which writes it to every row matching the
        // same condition.
        int count = this.rateBaseService.selectCount(condition);
        if (Objects.equals(count, 0)) {
            return rateBaseService.insert(rate);
        }else {
            return rateBaseService.update(rate,condition);
        }
        
    }

    @Override
    public Boolean saveOemRateSetting(FbOemRate fbOemRate) {
        // The same insert-or-update pattern as saveBaseRateSetting, keyed by oem_id and channel_id
        // in the oem rate table.
        Wrapper<FbOemRate> condition = new EntityWrapper<FbOemRate>()
                .eq("oem_id", fbOemRate.getOemId())
                .eq("channel_id", fbOemRate.getChannelId());
        int count = this.oemRateService.selectCount(condition);
        if (Objects.equals(count, 0)) {
            return oemRateService.insert(fbOemRate);
        }else {
            return oemRateService.update(fbOemRate,condition);
        }
    }

    @Override
    public Boolean saveAgentRateSetting(FbAgentRate rate) {
        // The same pattern keyed by agent_id and channel_id. A second save for the same pair
        // updates the row rather than adding one.
        Wrapper<FbAgentRate> condition = new EntityWrapper<FbAgentRate>()
                .eq("agent_id", rate.getAgentId())
                .eq("channel_id", rate.getChannelId());
        int count = this.agentRateService.selectCount(condition);
        if (Objects.equals(count, 0)) {
            return agentRateService.insert(rate);
        }else {
            return agentRateService.update(rate,condition);
        }
    }

    @Override
    public Boolean saveMerchantRateSetting(FbMerchantRate rate) {
        // The same pattern keyed by mid and channel_id.
        Wrapper<FbMerchantRate> condition = new EntityWrapper<FbMerchantRate>()
                .eq("mid", rate.getMid())
                .eq("channel_id", rate.getChannelId());
        int count = this.merchantRateService.selectCount(condition);
        if (Objects.equals(count, 0)) {
            return merchantRateService.insert(rate);
        }else {
            return merchantRateService.update(rate,condition);
        }

    }

    @Override
    public List<FbPayChannel> getPayChannel () {
        // An empty wrapper adds no conditions, so every pay channel row is returned.
        List<FbPayChannel> channels = this.payChannelService.selectList(new EntityWrapper<>());
        return channels;
    }

    @Override
    public boolean saveLog(FbRateChangeLog param) {
        // Change-log entries are only inserted here and never updated. The boolean is the insert
        // result from the log service.
        return this.rateChangeLogService.insert(param);
    }

    @Override
    public PageResult<FbRateChangeLogResult> getChangeLogByPage(@Nullable Long bizId,
                                                                @Nullable Integer type,
                                                                @Nullable Integer channelId,
                                                                @NotNull Integer page,
                                                                @NotNull Integer pageSize) {
        // MyBatis-Plus pages count from 1, so page 1 with pageSize 20 covers the first 20 matching
        // rows.
        Page<FbRateChangeLog> page1 = new Page<>(page,pageSize);
        // selectPage fills page1 with its records and total in place. Each of bizId, type and
        // channelId filters only when non-null, so with all three null the whole log is paged.
        rateChangeLogService.selectPage(page1,
                new EntityWrapper<FbRateChangeLog>()
                        .eq(Objects.nonNull(bizId), "biz_id", bizId)
                        .eq(Objects.nonNull(type), "type", type)
                        .eq(Objects.nonNull(channelId), "channel_id", channelId));
        // The total counts every matching row, not only this page, and the page's records are
        // converted to the facade result type.
        PageResult<FbRateChangeLogResult> result = new PageResult<>(page1.getTotal(),BijectionUtils.invertList(page1.getRecords(),FbRateChangeLogResult.class));
        return result;
    }

    @Override
    public Boolean saveGrantDefaultSetting(FbGrantDefaultRate param) {
        // Unlike the other saves, each id joins the condition only when it is non-null. The same
        // condition drives both the count and the update, so the rows counted are the rows
        // updated.
        Wrapper<FbGrantDefaultRate> codition = new EntityWrapper<FbGrantDefaultRate>()
                .eq(Objects.nonNull(param.getAgentId()), "agent_id", param.getAgentId())
                .eq(Objects.nonNull(param.getChannelId()), "channel_id", param.getChannelId());

        int count = this.grantDefaultRateService.selectCount(codition);
        if (Objects.equals(count, 0)) {
            return this.grantDefaultRateService.insert(param);
        }else {
            return this.grantDefaultRateService.update(param,codition);
        }
    }

    @Override
    public List<FbGrantDefaultRate> getGrantDefaultSetting(Long agentId, @Nullable Integer channelId) {
        // agentId is always filtered and the channel only when given, so a null channelId returns
        // every default-rate row of the agent.
        List<FbGrantDefaultRate> grantDefaultRate = this.grantDefaultRateService.selectList(
                new EntityWrapper<FbGrantDefaultRate>()
                        .eq("agent_id", agentId)
                        .eq(Objects.nonNull(channelId), "channel_id", channelId)
        );
        return grantDefaultRate;
    }

    @Override
    public List<SignInfoDo> getSignInfos(Long oemId){
        // Sign info comes from a custom query in the base rate mapper keyed by the oem id.
        List<SignInfoDo> signInfos = rateBaseMapper.getSignInfo(oemId);
        return signInfos;
    }

    @Override
    public List<FbMerchantRateResult> getFbMerchantRateByMidz(@NotNull List<Long> mids) {
        // The row limit does not depend on the number of ids, so every channel row of each
        // merchant comes back. An empty list drops the IN clause and gives "limit 0", so the
        // result is empty. A null list fails at mids.isEmpty().
        List<FbMerchantRate> rateLists = this.merchantRateService.selectList(new EntityWrapper<FbMerchantRate>()
                .in(CollectionUtil.isNotEmpty(mids),"mid",mids)
                .last(String.format("limit %s",mids.isEmpty() ? 0 : Long.MAX_VALUE))
        );
        // Each stored merchant rate row is converted into the facade result type, one result per
        // row.
        List<FbMerchantRateResult> rateResults = BijectionUtils.invertList(rateLists,FbMerchantRateResult.class);

        return rateResults;
    }

    @Override
    public List<FbAgentRateResult> getFbAgentRateResultByAgentIds(@NotNull List<Long> agentIds) {
        // The same limit rule as getFbMerchantRateByMidz applies: all rows of the given agents,
        // and an empty list yields no rows.
        List<FbAgentRate> rateLists = this.agentRateService.selectList(new EntityWrapper<FbAgentRate>()
                .in(CollectionUtil.isNotEmpty(agentIds),"agent_id",agentIds)
                .last(String.format("limit %s",agentIds.isEmpty() ? 0 : Long.MAX_VALUE))
        );
        // Each stored agent rate row is converted into the facade result type.
        List<FbAgentRateResult> rateResults = BijectionUtils.invertList(rateLists,FbAgentRateResult.class);

        return rateResults;
    }

    @Override
    public List<FbOemRateResult> getFbOemRateResultByOemids(@NotNull List<Long> oemIds) {
        // The same limit rule applies: all rows of the given oems, and an empty list yields no
        // rows.
        List<FbOemRate> rateLists = this.oemRateService.selectList(new EntityWrapper<FbOemRate>()
                .in(CollectionUtil.isNotEmpty(oemIds),"oem_id",oemIds)
                .last(String.format("limit %s",oemIds.isEmpty() ? 0 : Long.MAX_VALUE))
        );
        // Each stored oem rate row is converted into the facade result type.
        List<FbOemRateResult> rateResults = BijectionUtils.invertList(rateLists,FbOemRateResult.class);

        return rateResults;
    }
}
