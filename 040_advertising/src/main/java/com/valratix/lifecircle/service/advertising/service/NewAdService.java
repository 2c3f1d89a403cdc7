package com.valratix.lifecircle.service.advertising.service;

import com.valratix.lifecircle.service.advertising.common.RedisKeys;
import com.valratix.lifecircle.service.advertising.domain.H5Ad;
import com.valratix.lifecircle.service.advertising.domain.H5AdPut;
import com.valratix.lifecircle.service.advertising.openapi.facade.domain.params.AgentInfo;
import com.valratix.lifecircle.service.advertising.openapi.facade.domain.params.GetAdAreaParams;
import com.valratix.lifecircle.service.advertising.openapi.facade.domain.params.GetAdIndustryParams;
import com.valratix.lifecircle.service.advertising.openapi.facade.domain.params.H5GetAdOrderInfoParams;
import com.valratix.lifecircle.service.advertising.openapi.facade.domain.params.H5GetAdUserInfoParams;

import java.util.List;

/**
 * @description: H5
 */

public interface NewAdService {

    /**
     * @description: h5广告主获取权益详情
     */
    @Deprecated
    void getNewAdInfoAsync(String requestId, AgentInfo agent, List<Integer> adIds, String title, String ip, Integer agentId, String channel, GetAdAreaParams getAdAreaResult, GetAdIndustryParams getAdIndustryResult, H5GetAdOrderInfoParams orderInfo, H5GetAdUserInfoParams userInfo, String imgType, H5AdPut adPutResult);

    /**
     * @description: h5广告数据上报
     */
    @Deprecated
    void newAdDataReportAsync(RedisKeys.AdType miniApp, RedisKeys.ActionType click, String requestId, String title, String ip, String remark, AgentInfo agent, Integer adId, GetAdAreaParams findResult, GetAdIndustryParams getAdIndustryResult, H5Ad result, String status, Integer agentId, String channel, String source);

}
