/*
 * Serves the region targeting of ads. It stores and removes region rows for an ad, reads them back
 * as request objects, and finds which ad ids apply to a province/city/district triple. It also
 * feeds the region report queries. Saved names and chosen ids come from the same province, city,
 * district cascade on CommonEmue.TOP_AREA_ID, so getAreaName and getAreaId agree on which level
 * was selected. Ad id lookups by triple go through a time-expiring Guava cache built in init,
 * which must run before getAreaAdList is called.
 */
package com.valratix.lifecircle.service.advertising.service;

import com.valratix.lifecircle.service.advertising.common.CacheTime;
import com.valratix.lifecircle.service.advertising.common.CommonEmue;
import com.valratix.lifecircle.service.advertising.common.ObjectUtils;
import com.valratix.lifecircle.service.advertising.dao.H5AdAreaMapperExt;
import com.valratix.lifecircle.service.advertising.dao.H5AdAreaReportMapperExt;
import com.valratix.lifecircle.service.advertising.domain.AdAreaAddInfo;
import com.valratix.lifecircle.service.advertising.domain.H5AdAreaInfo;
import com.valratix.lifecircle.service.advertising.domain.H5AdReportAreaResult;
import com.valratix.lifecircle.service.advertising.openapi.facade.domain.params.GetAdAreaParams;
import com.valratix.lifecircle.service.advertising.openapi.facade.domain.params.H5AdAreaParams;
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
 * 地域广告
 */
@Service
public class H5AdAreaService extends BaseService {
    private static final Logger log = LoggerFactory.getLogger(H5AdAreaService.class);
    @Autowired
    private H5AdAreaMapperExt h5AdAreaMapperExt;
    @Autowired
    private H5AdAreaReportMapperExt h5AdAreaReportMapperExt;

    // 根据地区id查询广告id
    private Cache<String, List<Integer>> areaAdIdCache;

    @PostConstruct
    public void init() {
        // Uses one concurrency segment, and each entry is dropped CacheTime.AREA_AD_ID_CACHE_TIME
        // seconds after it was loaded, whether or not it was read since, so changed region rows
        // can take up to that long to show in getAreaAdList.
        areaAdIdCache = CacheBuilder.newBuilder()
                .concurrencyLevel(1)// 并发级别
                .expireAfterWrite(CacheTime.AREA_AD_ID_CACHE_TIME.intValue(), TimeUnit.SECONDS)// 缓存时间
                .build();
    }

    /**
     * 根据城市名称查询对应广告ID
     *
     * @param name
     * @return
     */
    public List<Integer> getAreaAdByName(String name) {
        return h5AdAreaMapperExt.getAreaAdByName(name);
    }

    /**
     * 根据adId查询城市列表
     *
     * @param adId
     * @return
     */
    public List<String> getAreaNameListByAd(Integer adId) {
        return h5AdAreaMapperExt.getAreaNameListByAd(adId);
    }

    public void deleteArea(List<Integer> areaIds) {
        // A null list does nothing; otherwise each id is deleted by its own mapper call, in list
        // order.
        if (areaIds != null) {
            for (Integer areaId : areaIds) {
                h5AdAreaMapperExt.delete(areaId);
            }
        }
    }

    public List<Integer> getAreaIds(Integer adId) {
        return h5AdAreaMapperExt.getAreaIds(adId);
    }

    public List<H5AdAreaParams> getAreaAdList(Integer adId) {
        List<H5AdAreaParams> areaList = new ArrayList<>();
        // Each stored row is copied by matching property names into a new H5AdAreaParams; the
        // order follows the mapper's result.
        List<H5AdAreaInfo> areaAdListByAd = h5AdAreaMapperExt.getAreaAdListByAd(adId);
        for (H5AdAreaInfo areaInfo : areaAdListByAd) {
            H5AdAreaParams area = new H5AdAreaParams();
            BeanUtil.copyProperties(areaInfo, area);
            areaList.add(area);
        }
        return areaList;
    }

    /**
     * 获取当前区域广告列表（广告id）
     */
    public List<Integer> getAreaAdList(GetAdAreaParams area, String orderId) {
        Integer provinceId = area.getProvinceId();
        Integer cityId = area.getCityId();
        Integer regionId = area.getRegionId();
        // Null ids print as "null", so a partly filled triple still gets its own key; for example
        // 11, 1101, null gives "getAreaAdList_11,1101,null".
        String areaAdCacheKey = String.format("getAreaAdList_%s,%s,%s", provinceId, cityId, regionId);
        try {
            // On a miss the loader queries the mapper and stores the list. On a hit callers get
            // that same list instance, so they must not modify it. Guava rejects a null loader
            // result with an exception, which lands in the catch below.
            return areaAdIdCache.get(areaAdCacheKey, () -> {
                List<Integer> areaAdList = h5AdAreaMapperExt.getAreaAdList(provinceId, cityId, regionId);
                return areaAdList;
            });
        } catch (Exception e) {
            // orderId is used only here, to tie the log line to a request.
            log.error("H5AdAreaService.getAreaAdList >> \u83b7\u53d6\u5f53\u524d\u533a\u57df\u5e7f\u544aid\u5217\u8868\u51fa\u73b0\u5f02\u5e38 >> areaAdCacheKey={},orderId={},error = {}", areaAdCacheKey, orderId, ExceptionUtils.getStackTrace(e));
            // Any cache failure falls back to an uncached mapper query with the same ids, so the
            // caller still gets the list or the mapper's own exception.
            return h5AdAreaMapperExt.getAreaAdList(provinceId, cityId, regionId);
        }
    }

    /**
     * 获取 3 级地址ID查询全部
     *
     * @return
     */
    public List<H5AdAreaInfo> getAreaAdListAll() {
        return h5AdAreaMapperExt.getAreaAdListAll();
    }

    /**
     * 保存广告地区信息
     *
     * @param adId
     * @param params
     * @return
     */
    public boolean saveAdArea(Integer adId, List<H5AdAreaParams> params) {
        // Each param becomes one AdAreaAddInfo holding the copied fields, a name from getAreaName,
        // and the given adId, which is set after the copy and so overrides any adId taken from the
        // param.
        List<AdAreaAddInfo> adAreaAddInfoList = new ArrayList<>();
        for (H5AdAreaParams param : params) {
            AdAreaAddInfo adAreaAddInfo = new AdAreaAddInfo();
            BeanUtil.copyProperties(param, adAreaAddInfo);
            String areaName = getAreaName(param);
            adAreaAddInfo.setName(areaName);
            adAreaAddInfo.setAdId(adId);
            adAreaAddInfoList.add(adAreaAddInfo);
        }
        // insertBatch reports how many rows it inserted; success means that count equals the list
        // size, so a partial insert returns false.
        int i = h5AdAreaMapperExt.insertBatch(adAreaAddInfoList);
        return i == adAreaAddInfoList.size();
    }

    /**
     * 生成地址名称
     *
     * @param params
     * @return
     */
    public String getAreaName(H5AdAreaParams params) {
        String areaName = null;
        Integer provinceId = params.getProvinceId();
        String provinceName = params.getProvinceName();
        Integer cityId = params.getCityId();
        String cityName = params.getCityName();
        Integer regionId = params.getRegionId();
        String regionName = params.getRegionName();

        // The first level whose id equals TOP_AREA_ID ends the cascade, and a null id that is
        // reached throws NullPointerException. With names P, C and R: only the region id equal to
        // TOP gives "P/C", and no id equal to TOP gives "P/C/R". The last branch is reached only
        // when the region id is not TOP, so it acts as a plain else.
        if (provinceId.equals(CommonEmue.TOP_AREA_ID)) {
            areaName = provinceName;
        } else if (cityId.equals(CommonEmue.TOP_AREA_ID)) {
            // 选择省级地区使用省级名称作为地区名称
            areaName = provinceName;
        } else if (regionId.equals(CommonEmue.TOP_AREA_ID)) {
            //选择市级地区使用省/市作为地区名称
            areaName = String.format("%s/%s", provinceName, cityName);
        } else if (!regionId.equals(CommonEmue.TOP_AREA_ID)) {
            // 选择区县级地区使用省/市 / 区县作为地区名称
            areaName = String.format("%s/%s/%s", provinceName, cityName, regionName);
        }
        return areaName;
    }

    public Integer getAreaId(H5AdAreaInfo areaInfo) {
        Integer areaId = null;
        Integer provinceId = areaInfo.getProvinceId();
        Integer cityId = areaInfo.getCityId();
        Integer regionId = areaInfo.getRegionId();

        // Picks the id of the most specific selected level with the same cascade as getAreaName: a
        // TOP province id is returned as is, a TOP city id gives provinceId, a TOP region id gives
        // cityId, and otherwise the result is regionId.
        if (provinceId.equals(CommonEmue.TOP_AREA_ID)) {
            areaId = provinceId;
        } else if (cityId.equals(CommonEmue.TOP_AREA_ID)) {
            // 选择省级地区使用省级id作为地区id
            areaId = provinceId;
        } else if (regionId.equals(CommonEmue.TOP_AREA_ID)) {
            //选择市级地区使用市级id作为地区id
            areaId = cityId;
        } else if (!regionId.equals(CommonEmue.TOP_AREA_ID)) {
            // 选择区县级地区使用区县id作为地区id
            areaId = regionId;
        }
        return areaId;
    }

    /**
     * 获取 地区维度报表列表
     *
     * @param params
     * @return
     */
    public List<H5AdReportAreaResult> getAreaReportList(H5ReportInfoParams params) {
        // The params object is flattened into a property map so the report mapper can read its
        // filters by name.
        Map<String, Object> paramMap = ObjectUtils.objectToMap(params);
        return h5AdAreaReportMapperExt.getAreaReportList(paramMap);
    }
}
