/*
 * Exposes rate lookups and rate settings over Dubbo on top of the pay RateService. Most methods
 * convert between facade param/result classes and the service's types with BijectionUtils, call
 * one service method, and wrap the outcome as a successful BizResponse, often inside an Optional.
 * getAllRate is the only method that computes something itself: it adds six rate parts into the
 * total. rateService is protected, so IRateApiProvider, the subclass exported under IRateApi, uses
 * the same injection.
 */
package com.valratix.lifecircle.service.start.provider.pay;

import cn.hutool.core.util.NumberUtil;
import com.alibaba.dubbo.config.annotation.Service;
import com.valratix.lifecircle.service.pay.business.rate.RateService;
import com.valratix.lifecircle.service.pay.domain.po.FbAgentRate;
import com.valratix.lifecircle.service.pay.domain.po.FbGrantDefaultRate;
import com.valratix.lifecircle.service.pay.domain.po.FbMerchantRate;
import com.valratix.lifecircle.service.pay.domain.po.FbOemRate;
import com.valratix.lifecircle.service.pay.domain.po.FbRateBase;
import com.valratix.lifecircle.service.pay.domain.po.FbRateChangeLog;
import com.valratix.lifecircle.service.pay.domain.rate.RateParamDo;
import com.valratix.lifecircle.service.pay.openapi.facade.api.rpc.RateApi;
import com.valratix.lifecircle.service.pay.openapi.facade.domain.rate.*;
import com.valratix.lifecircle.service.utils.BijectionUtils;
import com.valratix.lifecircle.service.utils.domain.BizResponse;
import com.valratix.lifecircle.service.utils.domain.PageResult;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Primary;

import java.util.List;
import java.util.Optional;

/** RateApi (and IRateApi, see IRateApiProvider): hands each call on to the pay RateService. */
@Primary
@Service(version = "${dubbo.version}")
public class RateApiProvider implements RateApi {

    @Autowired
    protected RateService rateService;

    @Override
    public BizResponse<RateResult> getRate(RateParam rateParam) {
        // The service takes the facade RateParam and returns a RateResult directly, so nothing is
        // converted here.
        return BizResponse.success(rateService.getRate(rateParam));
    }

    /** RateService.getAllRate (no promotion), with the sum of its six parts as the total, as getRate sums them. */
    @Override
    public BizResponse<RateResult> getAllRate(RateParam rateParam) {
        // The facade param becomes a RateParamDo for the service, and the service's answer is
        // converted back into a RateResult. The setTotalRate call that follows replaces whatever
        // total the conversion copied.
        RateResult rate = BijectionUtils.invert(rateService.getAllRate(BijectionUtils.invert(rateParam, RateParamDo.class)), RateResult.class);
        // NumberUtil.add sums the six parts. For example, 0.3 + 0.2 + 0.1 + 0.25 + 0.1 + 0.05
        // gives 1.0.
        rate.setTotalRate(NumberUtil.add(rate.getAgentRate(), rate.getBankRate(), rate.getGatewayRate(),
                rate.getLifecircleRate(), rate.getOemRate(), rate.getPayTypeRate()));
        return BizResponse.success(rate);
    }

    @Override
    public BizResponse<Optional<FbRateBaseResult>> getBaseRateSetting(Long id, Integer type) {
        // Optional.ofNullable lets a missing base rate travel as an empty Optional instead of as
        // null data.
        return BizResponse.success(Optional.ofNullable(BijectionUtils.invert(rateService.getBaseRate(id, type), FbRateBaseResult.class)));
    }

    @Override
    public BizResponse<Optional<Boolean>> saveOemRate(FbOemRateParam fbOemRateParam) {
        // The save methods wrap the service's Boolean with ofNullable, so a null answer becomes an
        // empty Optional.
        return BizResponse.success(Optional.ofNullable(rateService.saveOemRateSetting(BijectionUtils.invert(fbOemRateParam, FbOemRate.class))));
    }

    @Override
    public BizResponse<Optional<List<FbOemRateResult>>> getOemRateSetting(Long oemUserId, Integer oemFeatureType) {
        // The list lookups use Optional.of, which, unlike ofNullable, requires the converted list
        // to be non-null.
        return BizResponse.success(Optional.of(BijectionUtils.invertList(rateService.getOemRateSetting(oemUserId, oemFeatureType), FbOemRateResult.class)));
    }

    @Override
    public BizResponse<Optional<List<FbAgentRateResult>>> getAgentRateSetting(Long oemUserId, Integer oemFeatureType) {
        return BizResponse.success(Optional.of(BijectionUtils.invertList(rateService.getAgentRateSetting(oemUserId, oemFeatureType), FbAgentRateResult.class)));
    }

    @Override
    public BizResponse<Optional<List<FbMerchantRateResult>>> getMerchantRateSetting(Long oemUserId, Integer oemFeatureType) {
        return BizResponse.success(Optional.of(BijectionUtils.invertList(rateService.getMerchantRateSetting(oemUserId, oemFeatureType), FbMerchantRateResult.class)));
    }

    @Override
    public BizResponse<Optional<Boolean>> saveBaseRate(FbRateBaseParam fbRateBaseParam) {
        // The facade param is converted to the FbRateBase entity before the service sees it, and
        // the same is done for the agent and merchant saves.
        return BizResponse.success(Optional.ofNullable(rateService.saveBaseRateSetting(BijectionUtils.invert(fbRateBaseParam, FbRateBase.class))));
    }

    @Override
    public BizResponse<Optional<Boolean>> saveAgentRate(FbAgentRateParam fbAgentRateParam) {
        return BizResponse.success(Optional.ofNullable(rateService.saveAgentRateSetting(BijectionUtils.invert(fbAgentRateParam, FbAgentRate.class))));
    }

    @Override
    public BizResponse<Optional<Boolean>> saveMerchantRate(FbMerchantRateParam fbMerchantRateParam) {
        return BizResponse.success(Optional.ofNullable(rateService.saveMerchantRateSetting(BijectionUtils.invert(fbMerchantRateParam, FbMerchantRate.class))));
    }

    @Override
    public BizResponse<List<CurrentRateResult>> getAgentCurrentRate(Long agentUserId) {
        // The current-rate lookups return plain lists without Optional and differ only in which
        // user id goes to the service.
        return BizResponse.success(BijectionUtils.invertList(rateService.getAgentCurrentRate(agentUserId), CurrentRateResult.class));
    }

    @Override
    public BizResponse<List<CurrentRateResult>> getMerchantCurrentRate(Long merchantUserId) {
        return BizResponse.success(BijectionUtils.invertList(rateService.getMerchantCurrentRate(merchantUserId), CurrentRateResult.class));
    }

    @Override
    public BizResponse<List<CurrentRateResult>> getOemCurrentRate(Long oemUserId) {
        return BizResponse.success(BijectionUtils.invertList(rateService.getOemCurrentRate(oemUserId), CurrentRateResult.class));
    }

    @Override
    public BizResponse<Optional<List<FbPayChannelResult>>> getPayChannels() {
        // Takes no arguments and returns the service's whole channel list, converted.
        return BizResponse.success(Optional.of(BijectionUtils.invertList(rateService.getPayChannel(), FbPayChannelResult.class)));
    }

    @Override
    public BizResponse<Optional<Boolean>> saveLog(FbRateChangeLogParam param) {
        // Unlike the other saves, this uses Optional.of, so saveLog must return a non-null
        // Boolean.
        return BizResponse.success(Optional.of(rateService.saveLog(BijectionUtils.invert(param, FbRateChangeLog.class))));
    }

    @Override
    public BizResponse<Optional<PageResult<FbRateChangeLogResult>>> getChangeLog(Long oemUserId, Integer userFeatureType,
            Integer keyType, Integer pageNo, Integer pageSize) {
        // The service builds the PageResult itself, so nothing is converted, and pageNo and
        // pageSize pass through untouched.
        return BizResponse.success(Optional.ofNullable(rateService.getChangeLogByPage(oemUserId, userFeatureType, keyType, pageNo, pageSize)));
    }

    @Override
    public BizResponse<Optional<Boolean>> saveGrantDefaultSetting(FbGrantDefaultRateParam fbGrantDefaultRateParam) {
        // The param is converted to FbGrantDefaultRate before the save, and the result is wrapped
        // like the other saves.
        return BizResponse.success(Optional.ofNullable(rateService.saveGrantDefaultSetting(
                BijectionUtils.invert(fbGrantDefaultRateParam, FbGrantDefaultRate.class))));
    }

    @Override
    public BizResponse<Optional<List<FbGrantDefaultRateResult>>> getFbGrantDefaultRateSetting(Long oemUserId, Integer userType) {
        // userType goes to the service unchanged alongside oemUserId, and each row is converted to
        // FbGrantDefaultRateResult.
        return BizResponse.success(Optional.of(BijectionUtils.invertList(rateService.getGrantDefaultSetting(oemUserId, userType), FbGrantDefaultRateResult.class)));
    }

    @Override
    public BizResponse<Optional<List<SignInfoResult>>> getSignInfos(Long id) {
        // The id goes to the service unchanged, and each row is converted to SignInfoResult.
        return BizResponse.success(Optional.of(BijectionUtils.invertList(rateService.getSignInfos(id), SignInfoResult.class)));
    }

    @Override
    public BizResponse<Optional<List<FbMerchantRateResult>>> getFbMerchantRateByMidz(List<Long> fbMerchantRateParam) {
        // The three batch lookups pass the id list straight on. The service already returns facade
        // result types, so BijectionUtils is not used.
        return BizResponse.success(Optional.ofNullable(rateService.getFbMerchantRateByMidz(fbMerchantRateParam)));
    }

    @Override
    public BizResponse<Optional<List<FbAgentRateResult>>> getFbAgentRateResultByAgentIds(List<Long> agentUserIdList) {
        return BizResponse.success(Optional.ofNullable(rateService.getFbAgentRateResultByAgentIds(agentUserIdList)));
    }

    @Override
    public BizResponse<Optional<List<FbOemRateResult>>> getFbOemRateResultByOemids(List<Long> oemUserIdList) {
        return BizResponse.success(Optional.ofNullable(rateService.getFbOemRateResultByOemids(oemUserIdList)));
    }
}
