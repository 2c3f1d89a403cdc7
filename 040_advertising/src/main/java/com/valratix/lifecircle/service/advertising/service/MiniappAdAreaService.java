/*
 * Reads and writes the area targeting rows of mini-app ads through one mapper, and reads area
 * report rows through a second mapper. Most methods pass their argument straight to a mapper; the
 * others convert between mapper records and parameter objects by copying same-named properties
 * with BeanUtil. saveAdArea labels each row with getAreaName before the batch insert. getAreaId
 * picks the id of a row's deepest chosen level. Both check the province, city and region ids in
 * that order against CommonEmue.TOP_AREA_ID.
 */
package com.valratix.lifecircle.service.advertising.service;

import com.valratix.lifecircle.service.advertising.common.CommonEmue;
import com.valratix.lifecircle.service.advertising.common.ObjectUtils;
import com.valratix.lifecircle.service.advertising.dao.MiniappAdAreaMapperExt;
import com.valratix.lifecircle.service.advertising.dao.MiniappAdAreaReportMapperExt;
import com.valratix.lifecircle.service.advertising.domain.AdAreaAddInfo;
import com.valratix.lifecircle.service.advertising.domain.MiniAppAdAreaInfo;
import com.valratix.lifecircle.service.advertising.domain.MiniAppAdReportAreaResult;
import com.valratix.lifecircle.service.advertising.openapi.facade.domain.params.GetAdAreaParams;
import com.valratix.lifecircle.service.advertising.openapi.facade.domain.params.MiniAppAdAreaParams;
import com.valratix.lifecircle.service.advertising.openapi.facade.domain.params.MiniAppReportInfoParams;
import com.xiaoleilu.hutool.util.BeanUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class MiniappAdAreaService extends BaseService {
    private static final Logger log = LoggerFactory.getLogger(MiniappAdAreaService.class);
    @Autowired
    private MiniappAdAreaMapperExt miniappAdAreaMapperExt;
    @Autowired
    private MiniappAdAreaReportMapperExt miniappAdAreaReportMapperExt;


    public List<Integer> getAreaAdByName(String name) {
        return miniappAdAreaMapperExt.getAreaAdByName(name);
    }

    public List<String> getAreaNameListByAd(Integer adId) {
        return miniappAdAreaMapperExt.getAreaNameListByAd(adId);
    }


    /**
     * A null list does nothing. Otherwise each id gets its own delete call, so an exception
     * partway leaves the earlier deletes already issued.
     */
    public void deleteArea(List<Integer> areaIds) {
        if (areaIds != null) {
            for (Integer areaId : areaIds) {
                miniappAdAreaMapperExt.delete(areaId);
            }

        }
    }


    public List<Integer> getAreaIds(Integer adId) {
        return miniappAdAreaMapperExt.getAreaIds(adId);
    }

    /**
     * Each mapper record for the ad becomes a new parameter object through a property copy, so an
     * empty mapper result yields an empty list.
     */
    public List<MiniAppAdAreaParams> getAreaAdList(Integer adId) {
        List<MiniAppAdAreaParams> areaList = new ArrayList<>();
        List<MiniAppAdAreaInfo> areaAdListByAd = miniappAdAreaMapperExt.getAreaAdListByAd(adId);

        for (MiniAppAdAreaInfo areaInfo : areaAdListByAd) {
            MiniAppAdAreaParams area = new MiniAppAdAreaParams();
            BeanUtil.copyProperties(areaInfo, area);
            areaList.add(area);
        }

        return areaList;
    }


    /**
     * The three ids are passed to the mapper unchanged, nulls included, and the mapper's list of
     * ad ids is returned as is.
     */
    public List<Integer> getAreaAdList(GetAdAreaParams area) {
        Integer provinceId = area.getProvinceId();
        Integer cityId = area.getCityId();
        Integer regionId = area.getRegionId();

        List<Integer> areaAdList = miniappAdAreaMapperExt.getAreaAdList(provinceId, cityId, regionId);

        return areaAdList;
    }

    public List<MiniAppAdAreaInfo> getAreaAdListAll() {

        return miniappAdAreaMapperExt.getAreaAdListAll();
    }


    /**
     * Builds one insert record per entry and inserts them all in one batch. The result is true
     * only when the mapper returns the number of records built.
     */
    public boolean saveAdArea(Integer adId, List<MiniAppAdAreaParams> miniAppAdAreaParams) {
        List<AdAreaAddInfo> adAreaAddInfoList = new ArrayList<>();
        // The list must not be null, because iterating it would throw.
        for (MiniAppAdAreaParams miniAppAdAreaParam : miniAppAdAreaParams) {
            AdAreaAddInfo adAreaAddInfo = new AdAreaAddInfo();
            // The copy runs first so that the name and ad id set just below replace any same-named
            // values copied from the entry.
            BeanUtil.copyProperties(miniAppAdAreaParam, adAreaAddInfo);

            String areaName = getAreaName(miniAppAdAreaParam);
            adAreaAddInfo.setName(areaName);
            adAreaAddInfo.setAdId(adId);

            adAreaAddInfoList.add(adAreaAddInfo);
        }


        int i = miniappAdAreaMapperExt.insertBatch(adAreaAddInfoList);


        return i == adAreaAddInfoList.size();
    }

    /**
     * The branches are tested in order. A province or city id equal to TOP_AREA_ID gives the
     * province name alone. A top region id gives "province/city". Otherwise all three names are
     * joined, so names A, B and C with no top id give "A/B/C". Each id is dereferenced only when
     * its branch is reached: provinceId must be non-null, cityId must be non-null unless the
     * province matched, and regionId must be non-null unless an earlier level matched.
     */
    public String getAreaName(MiniAppAdAreaParams params) {
        String areaName = null;
        Integer provinceId = params.getProvinceId();
        String provinceName = params.getProvinceName();
        Integer cityId = params.getCityId();
        String cityName = params.getCityName();
        Integer regionId = params.getRegionId();
        String regionName = params.getRegionName();


        if (provinceId.equals(CommonEmue.TOP_AREA_ID)) {
            areaName = provinceName;
        } else if (cityId.equals(CommonEmue.TOP_AREA_ID)) {
            areaName = provinceName;
        } else if (regionId.equals(CommonEmue.TOP_AREA_ID)) {
            areaName = String.format("%s/%s", provinceName, cityName);
        } else if (!regionId.equals(CommonEmue.TOP_AREA_ID)) {
            areaName = String.format("%s/%s/%s", provinceName, cityName, regionName);
        }

        return areaName;
    }

    /**
     * Uses the same branch order as getAreaName, so the returned id matches the level that name
     * describes. A top province or city gives the province id, a top region gives the city id, and
     * otherwise the region id is returned. The same non-null rules on the ids apply.
     */
    public Integer getAreaId(MiniAppAdAreaInfo areaInfo) {
        Integer areaId = null;
        Integer provinceId = areaInfo.getProvinceId();
        Integer cityId = areaInfo.getCityId();
        Integer regionId = areaInfo.getRegionId();


        if (provinceId.equals(CommonEmue.TOP_AREA_ID)) {
            areaId = provinceId;
        } else if (cityId.equals(CommonEmue.TOP_AREA_ID)) {
            areaId = provinceId;
        } else if (regionId.equals(CommonEmue.TOP_AREA_ID)) {
            areaId = cityId;
        } else if (!regionId.equals(CommonEmue.TOP_AREA_ID)) {
            areaId = regionId;
        }

        return areaId;
    }

    public List<MiniAppAdReportAreaResult> getAreaReportList(MiniAppReportInfoParams params) {
        // ObjectUtils turns the report parameters into a map, and that map is the mapper's only
        // query argument.
        Map<String, Object> paramMap = ObjectUtils.objectToMap(params);

        return miniappAdAreaReportMapperExt.getAreaReportList(paramMap);
    }

}
