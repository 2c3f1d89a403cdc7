/*
 * Declares the rate-management calls. They read and save rate settings at the base, OEM, agent and
 * merchant levels, and read current rates per user. They also cover pay channels, change logs,
 * grant-default settings and sign info, plus batch lookups by id lists. Each call wraps its result
 * in BizResponse. Most reads and every save also wrap the value in Optional, so a response can
 * carry an empty value instead of null.
 */
package com.valratix.lifecircle.service.pay.openapi.facade.api.rpc;

import com.valratix.lifecircle.service.pay.openapi.facade.domain.rate.CurrentRateResult;
import com.valratix.lifecircle.service.pay.openapi.facade.domain.rate.FbAgentRateParam;
import com.valratix.lifecircle.service.pay.openapi.facade.domain.rate.FbAgentRateResult;
import com.valratix.lifecircle.service.pay.openapi.facade.domain.rate.FbGrantDefaultRateParam;
import com.valratix.lifecircle.service.pay.openapi.facade.domain.rate.FbGrantDefaultRateResult;
import com.valratix.lifecircle.service.pay.openapi.facade.domain.rate.FbMerchantRateParam;
import com.valratix.lifecircle.service.pay.openapi.facade.domain.rate.FbMerchantRateResult;
import com.valratix.lifecircle.service.pay.openapi.facade.domain.rate.FbOemRateParam;
import com.valratix.lifecircle.service.pay.openapi.facade.domain.rate.FbOemRateResult;
import com.valratix.lifecircle.service.pay.openapi.facade.domain.rate.FbPayChannelResult;
import com.valratix.lifecircle.service.pay.openapi.facade.domain.rate.FbRateBaseParam;
import com.valratix.lifecircle.service.pay.openapi.facade.domain.rate.FbRateBaseResult;
import com.valratix.lifecircle.service.pay.openapi.facade.domain.rate.FbRateChangeLogParam;
import com.valratix.lifecircle.service.pay.openapi.facade.domain.rate.FbRateChangeLogResult;
import com.valratix.lifecircle.service.pay.openapi.facade.domain.rate.RateParam;
import com.valratix.lifecircle.service.pay.openapi.facade.domain.rate.RateResult;
import com.valratix.lifecircle.service.pay.openapi.facade.domain.rate.SignInfoResult;
import com.valratix.lifecircle.service.utils.domain.BizResponse;
import com.valratix.lifecircle.service.utils.domain.PageResult;

import java.util.List;
import java.util.Optional;

import javax.annotation.Nullable;
import javax.validation.constraints.NotNull;

/**
 * Save methods answer with Optional<Boolean> and list reads with Optional<List<...>>, so callers
 * should check both the BizResponse and whether the Optional holds a value before using it.
 */
public interface IRateApi {

    BizResponse<RateResult> getRate(RateParam rateParam);

    BizResponse<Optional<FbRateBaseResult>> getBaseRateSetting(Long id, Integer type);

    BizResponse<Optional<Boolean>> saveOemRate(FbOemRateParam fbOemRateParam);

    BizResponse<Optional<List<FbOemRateResult>>> getOemRateSetting(Long oemUserId, @Nullable Integer oemFeatureType);

    BizResponse<Optional<List<FbAgentRateResult>>> getAgentRateSetting(Long oemUserId, @Nullable Integer oemFeatureType);

    BizResponse<Optional<List<FbMerchantRateResult>>> getMerchantRateSetting(Long oemUserId, @Nullable Integer oemFeatureType);

    BizResponse<Optional<Boolean>> saveBaseRate(FbRateBaseParam fbRateBaseParam);

    BizResponse<Optional<Boolean>> saveAgentRate(FbAgentRateParam fbAgentRateParam);

    BizResponse<Optional<Boolean>> saveMerchantRate(FbMerchantRateParam fbMerchantRateParam);

    /**
     * Unlike the settings reads, the three current-rate lookups return a bare List inside
     * BizResponse, with no Optional around it.
     */
    BizResponse<List<CurrentRateResult>> getAgentCurrentRate(Long agentUserId);

    BizResponse<List<CurrentRateResult>> getMerchantCurrentRate(Long merchantUserId);

    BizResponse<List<CurrentRateResult>> getOemCurrentRate(Long oemUserId);

    BizResponse<Optional<List<FbPayChannelResult>>> getPayChannels();

    BizResponse<Optional<Boolean>> saveLog(FbRateChangeLogParam param);

    BizResponse<Optional<PageResult<FbRateChangeLogResult>>> getChangeLog(@Nullable Long oemUserId,
                                                                          @Nullable Integer userFeatureType,
                                                                          @Nullable Integer keyType,
                                                                          @NotNull Integer pageNo,
                                                                          @NotNull Integer pageSize);

    BizResponse<Optional<Boolean>> saveGrantDefaultSetting(FbGrantDefaultRateParam fbGrantDefaultRateParam);

    BizResponse<Optional<List<FbGrantDefaultRateResult>>> getFbGrantDefaultRateSetting(Long oemUserId, @Nullable Integer userType);

    BizResponse<Optional<List<SignInfoResult>>> getSignInfos(Long id);

    BizResponse<Optional<List<FbMerchantRateResult>>> getFbMerchantRateByMidz(@NotNull List<Long> fbMerchantRateParam);

    BizResponse<Optional<List<FbAgentRateResult>>> getFbAgentRateResultByAgentIds(@NotNull List<Long> agentUserIdList);

    BizResponse<Optional<List<FbOemRateResult>>> getFbOemRateResultByOemids(@NotNull List<Long> oemUserIdList);
}
