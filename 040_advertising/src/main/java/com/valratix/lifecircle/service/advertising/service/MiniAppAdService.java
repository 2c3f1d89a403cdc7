/*
 * Declares the Spring service for mini-program ads, holding injected mappers, Redis, area,
 * industry, white-list and OSS services. It defines no methods of its own.
 */
package com.valratix.lifecircle.service.advertising.service;

import com.valratix.lifecircle.service.advertising.common.RedisKeys;
import com.valratix.lifecircle.service.advertising.dao.MiniappAdMapperExt;
import com.valratix.lifecircle.service.advertising.dao.MiniappAdReportMapperExt;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 小程序广告service
 */
@Slf4j
@Service
public class MiniAppAdService extends BaseService {

    @Autowired
    private AliyunOssService aliyunOssService;

    @Autowired
    private MiniappAdMapperExt miniappAdMapperExt;

    @Autowired
    private MiniappAdReportMapperExt miniappAdReportMapperExt;

    @Autowired
    private MiniAppAdRedisService miniAppAdRedisService;

    @Autowired
    private MiniappAdAreaService miniappAdAreaService;

    @Autowired
    private MiniappAdIndustryService miniappAdIndustryService;

    @Autowired
    private AdWhiteListService adWhiteListService;

    /**
     * A static constant that fixes this service's ad type to the MINIAPP entry of
     * RedisKeys.AdType.
     */
    private static final RedisKeys.AdType ADTYPE = RedisKeys.AdType.MINIAPP;


}
