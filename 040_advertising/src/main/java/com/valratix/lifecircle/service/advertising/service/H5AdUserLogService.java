/*
 * Writes per-request ad log rows through H5AdUserLogMapperExt. recordAdShow builds an
 * H5AdUserLogParam holding exposure time, IP, user agent and the agent, area and industry info,
 * maps it to H5AdUserLog and inserts it. recordAdClick later passes the same requestId, with a
 * click time, IP and user agent, to updateClick. Show failures are only logged, while click
 * failures reach the caller.
 */
package com.valratix.lifecircle.service.advertising.service;

import com.valratix.lifecircle.service.advertising.common.AdMediaEnum;
import com.valratix.lifecircle.service.advertising.common.FsBeanUtil;
import com.valratix.lifecircle.service.advertising.common.LogUtil;
import com.valratix.lifecircle.service.advertising.dao.H5AdUserLogMapperExt;
import com.valratix.lifecircle.service.advertising.domain.H5AdUserLog;
import com.valratix.lifecircle.service.advertising.openapi.facade.domain.params.AgentInfo;
import com.valratix.lifecircle.service.advertising.openapi.facade.domain.params.GetAdAreaParams;
import com.valratix.lifecircle.service.advertising.openapi.facade.domain.params.GetAdIndustryParams;
import com.valratix.lifecircle.service.advertising.openapi.facade.domain.params.H5AdUserLogParam;
import com.valratix.lifecircle.service.advertising.utils.TimeUtils;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * H5广告用户日志记录服务类
 */
@Slf4j
@Service
public class H5AdUserLogService extends BaseService {

    @Autowired
    private MiniAppAdRedisService miniAppAdRedisService;

    @Autowired
    private H5AdUserLogMapperExt h5AdUserLogMapper;

    /**
     * 记录展示
     */
    public void recordAdShow(String requestId, String userId, Integer mobile, Integer adId, Integer adType, String adUrl, String mediaId, AgentInfo agent, GetAdAreaParams area, GetAdIndustryParams industry, String userAgent, String ipAddress) {
        // Any exception from resolving the media type, building or mapping the param, or inserting
        // is caught and logged with the requestId. It is not rethrown, so the caller continues
        // either way.
        try {
            //创建对象
            H5AdUserLogParam userLogParam = new H5AdUserLogParam().setAdId(adId).setAdType(adType)
                    .setAdUrl(adUrl).setUserId(userId)
                    .setMedia(AdMediaEnum.getByValue(mediaId).getType())
                    .setRequestId(requestId).setExposureTime(TimeUtils.getNow())
                    .setMobile(mobile).setUserAgent(userAgent)
                    .setExposureIp(ipAddress)
                    .setAgentInfo(agent).setAreaInfo(area)
                    .setIndustryInfo(industry);
            //保存到数据库
            h5AdUserLogMapper.insertSelective(FsBeanUtil.map(userLogParam, H5AdUserLog.class));
            //打印日志
            LogUtil.info(log, "recordAdShow,保存广告日志记录成功,requestId={}", requestId);
        } catch (Exception e) {
            LogUtil.error(log, "recordAdShow,保存广告日志记录失败,requestId={}", e, requestId);
        }
    }

    /**
     * 记录点击
     */
    public void recordAdClick(String requestId, String userAgent, String ipAddress) {
        //获取当前点击的时间
        int clickTime = TimeUtils.getNow();
        // Unlike recordAdShow, this call is not wrapped in a try, so a mapper exception
        // propagates. The click time comes from the same TimeUtils.getNow() clock as the exposure
        // time.
        h5AdUserLogMapper.updateClick(clickTime, requestId, userAgent, ipAddress);
        //打印日志
        LogUtil.info(log, "recordAdClick,保存广告日志记录成功,requestId={}", requestId);
    }
}
