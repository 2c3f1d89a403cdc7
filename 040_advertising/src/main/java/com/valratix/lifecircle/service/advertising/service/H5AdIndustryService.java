/*
 * Serves the industry targeting of ads. It stores and removes industry rows for an ad, reads them
 * back as request objects, and finds which ad ids apply to a primary/secondary/tertiary industry
 * triple. It also feeds the industry report queries. Saved names and chosen ids follow the same
 * three-level cascade on CommonEmue.TOP_INDUSTRY_ID. Ad id lookups by triple go through a
 * time-expiring Guava cache that init creates, so init must run before getIndustryAdList is
 * called.
 */
package com.valratix.lifecircle.service.advertising.service;

import com.valratix.lifecircle.service.advertising.common.CacheTime;
import com.valratix.lifecircle.service.advertising.common.CommonEmue;
import com.valratix.lifecircle.service.advertising.common.ObjectUtils;
import com.valratix.lifecircle.service.advertising.dao.H5AdIndustryMapperExt;
import com.valratix.lifecircle.service.advertising.dao.H5AdIndustryReportMapperExt;
import com.valratix.lifecircle.service.advertising.domain.AdIndustryAddInfo;
import com.valratix.lifecircle.service.advertising.domain.H5AdIndustryInfo;
import com.valratix.lifecircle.service.advertising.domain.H5AdReportIndustryResult;
import com.valratix.lifecircle.service.advertising.openapi.facade.domain.params.GetAdIndustryParams;
import com.valratix.lifecircle.service.advertising.openapi.facade.domain.params.H5AdIndustryParams;
import com.valratix.lifecircle.service.advertising.openapi.facade.domain.params.H5ReportInfoParams;
import com.google.common.cache.Cache;
import com.google.common.cache.CacheBuilder;
import com.xiaoleilu.hutool.util.BeanUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.annotation.PostConstruct;

import org.apache.commons.lang3.exception.ExceptionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 行业广告
 */
@Service
public class H5AdIndustryService extends BaseService {
    private static final Logger log = LoggerFactory.getLogger(H5AdIndustryService.class);
    @Autowired
    private H5AdIndustryMapperExt h5AdIndustryMapperExt;
    @Autowired
    private H5AdIndustryReportMapperExt h5AdIndustryReportMapperExt;

    // 根据行业获取广告列表ID
    private Cache<String, List<Integer>> industryAdIdCache;

    @PostConstruct
    public void init() {
        // Uses one concurrency segment, and each entry expires CacheTime.INDUSTRY_AD_ID_CACHE_TIME
        // seconds after it was loaded, even if it is read often, so industry changes can take that
        // long to appear.
        industryAdIdCache = CacheBuilder.newBuilder()
                .concurrencyLevel(1)// 并发级别
                .expireAfterWrite(CacheTime.INDUSTRY_AD_ID_CACHE_TIME.intValue(), TimeUnit.SECONDS)// 缓存时间
                .build();
    }


    /**
     * 根据adId查询行业名称列表
     *
     * @param adId
     * @return
     */
    public List<String> getIndustryNameListByAd(Integer adId) {
        return h5AdIndustryMapperExt.getIndustryNameListByAd(adId);
    }

    /**
     * 根据分类名称查询对应广告
     *
     * @param name
     * @return
     */
    public List<Integer> getIndustryAdByName(String name) {
        return h5AdIndustryMapperExt.getIndustryAdByName(name);
    }

    public void deleteIndustry(List<Integer> industryIds) {
        // A null list does nothing; otherwise each id is deleted by its own mapper call, in list
        // order, even though the loop variable is named areaId.
        if (industryIds != null) {
            for (Integer areaId : industryIds) {
                h5AdIndustryMapperExt.delete(areaId);
            }
        }
    }

    public List<Integer> getIndustryIds(Integer adId) {
        return h5AdIndustryMapperExt.getIndustryIds(adId);
    }

    public List<H5AdIndustryParams> getIndustryAdList(Integer adId) {
        List<H5AdIndustryParams> industryList = new ArrayList<>();
        // Each stored row is copied by matching property names into a new H5AdIndustryParams, in
        // the mapper's order.
        List<H5AdIndustryInfo> industryAdListByAd = h5AdIndustryMapperExt.getIndustryAdListByAd(adId);
        for (H5AdIndustryInfo industryInfo : industryAdListByAd) {
            H5AdIndustryParams industry = new H5AdIndustryParams();
            BeanUtil.copyProperties(industryInfo, industry);
            industryList.add(industry);
        }
        return industryList;
    }

    /**
     * 活动获取行业广告（广告id）
     */
    public List<Integer> getIndustryAdList(GetAdIndustryParams industry, String orderId) {
        Integer primaryId = industry.getPrimaryId();
        Integer secondaryId = industry.getSecondaryId();
        Integer tertiaryId = industry.getTertiaryId();
        // A null id formats as "null", so for example 3, null, null gives the key
        // "getIndustryAdList_3,null,null".
        String industryAdCacheKey = String.format("getIndustryAdList_%s,%s,%s", primaryId, secondaryId, tertiaryId);
        try {
            // On a miss the mapper result is stored and returned. Hits share that same list
            // instance, so callers must not change it. A null loader result makes Guava throw,
            // which goes to the catch.
            return industryAdIdCache.get(industryAdCacheKey, () -> {
                List<Integer> industryAdList = h5AdIndustryMapperExt.getIndustryAdList(primaryId, secondaryId, tertiaryId);
                return industryAdList;
            });
        } catch (Exception e) {
            // orderId appears only in this log line. After logging, control falls out of the try
            // to the uncached query below.
            log.error("H5AdIndustryService.getIndustryAdList >> \u83b7\u53d6\u5f53\u524d\u884c\u4e1a\u5e7f\u544aid\u5217\u8868\u51fa\u73b0\u5f02\u5e38 >> industryAdCacheKey={},orderId={},error = {}", industryAdCacheKey, orderId, ExceptionUtils.getStackTrace(e));
        }
        // Reached only when the cache path threw; it repeats the same query directly, so the
        // caller still gets a list or the mapper's exception.
        return h5AdIndustryMapperExt.getIndustryAdList(primaryId, secondaryId, tertiaryId);
    }


    /**
     * 获取 3 级行业ID查询全部
     *
     * @return
     */
    public List<H5AdIndustryInfo> getIndustryAdListAll() {
        return h5AdIndustryMapperExt.getIndustryAdListAll();
    }

    /**
     * 保存广告行业信息
     *
     * @param adId
     * @param params
     * @return
     */
    public boolean saveAdIndustry(Integer adId, List<H5AdIndustryParams> params) {
        // Each param becomes one AdIndustryAddInfo holding the copied fields, the industry name
        // from getIndustryName (held in the local areaName), and the given adId, which is set
        // after the copy and so takes precedence.
        List<AdIndustryAddInfo> adIndustryAddInfoList = new ArrayList<>();
        for (H5AdIndustryParams h5AdIndustryParams : params) {
            AdIndustryAddInfo adIndustryAddInfo = new AdIndustryAddInfo();
            BeanUtil.copyProperties(h5AdIndustryParams, adIndustryAddInfo);
            String areaName = getIndustryName(h5AdIndustryParams);
            adIndustryAddInfo.setName(areaName);
            adIndustryAddInfo.setAdId(adId);
            adIndustryAddInfoList.add(adIndustryAddInfo);
        }
        // Returns true only when insertBatch reports as many inserted rows as were built; a short
        // count returns false.
        int i = h5AdIndustryMapperExt.insertBatch(adIndustryAddInfoList);
        return i == adIndustryAddInfoList.size();
    }

    /**
     * 生成行业名称
     *
     * @param params
     * @return
     */
    public String getIndustryName(H5AdIndustryParams params) {
        String industryName = null;
        Integer primaryId = params.getPrimaryId();
        String primaryName = params.getPrimaryName();

        Integer secondaryId = params.getSecondaryId();
        String secondaryName = params.getSecondaryName();

        Integer tertiaryId = params.getTertiaryId();
        String tertiaryName = params.getTertiaryName();

        // The first id equal to TOP_INDUSTRY_ID decides the name, and a null id that is reached
        // throws NullPointerException. With names A, B and C: a TOP secondary id gives "A", a TOP
        // tertiary id gives "A/B", and no TOP id gives "A/B/C". The last branch is the negation of
        // the one before it, so it acts as an else.
        if (primaryId.equals(CommonEmue.TOP_INDUSTRY_ID)) {
            industryName = primaryName;
        } else if (secondaryId.equals(CommonEmue.TOP_INDUSTRY_ID)) {
            // 选择一级行业使用一级名称作为行业名称
            industryName = primaryName;
        } else if (tertiaryId.equals(CommonEmue.TOP_INDUSTRY_ID)) {
            //选择二级行业使用 一级/二级 作为行业名称
            industryName = String.format("%s/%s", primaryName, secondaryName);
        } else if (!tertiaryId.equals(CommonEmue.TOP_INDUSTRY_ID)) {
            // 选择三级行业使用 一级/二级/三级 作为行业名称
            industryName = String.format("%s/%s/%s", primaryName, secondaryName, tertiaryName);
        }
        return industryName;
    }

    public Integer getIndustryId(H5AdIndustryInfo info) {
        Integer industryId = null;
        Integer primaryId = info.getPrimaryId();
        Integer secondaryId = info.getSecondaryId();
        Integer tertiaryId = info.getTertiaryId();

        // Same cascade as getIndustryName but returns ids: a TOP secondary id gives primaryId, a
        // TOP tertiary id gives secondaryId, and otherwise the result is tertiaryId.
        if (primaryId.equals(CommonEmue.TOP_INDUSTRY_ID)) {
            industryId = primaryId;
        } else if (secondaryId.equals(CommonEmue.TOP_INDUSTRY_ID)) {
            // 选择一级行业使用一级id作为行业id
            industryId = primaryId;
        } else if (tertiaryId.equals(CommonEmue.TOP_INDUSTRY_ID)) {
            //选择二级行业使用 二级id作为行业id
            industryId = secondaryId;
        } else if (!tertiaryId.equals(CommonEmue.TOP_INDUSTRY_ID)) {
            // 选择三级行业使用 三级id作为行业id
            industryId = tertiaryId;
        }
        return industryId;
    }

    /**
     * 获取 行业维度报表列表
     *
     * @param params
     * @return
     */
    public List<H5AdReportIndustryResult> getIndustryReportList(H5ReportInfoParams params) {
        // The params object is turned into a property map that the industry report mapper reads by
        // key.
        Map<String, Object> paramMap = ObjectUtils.objectToMap(params);
        return h5AdIndustryReportMapperExt.getIndustryReportList(paramMap);
    }
}
