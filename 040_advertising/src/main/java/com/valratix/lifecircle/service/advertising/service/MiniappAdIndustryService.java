/*
 * Reads and writes the industry targeting rows of mini-app ads through one mapper, and reads
 * industry report rows through a second mapper. Simple lookups pass their argument straight to the
 * mapper. List and save methods convert between mapper records and parameter objects by copying
 * same-named properties with BeanUtil. saveAdIndustry names each row with getIndustryName before
 * one batch insert. getIndustryId returns the id of the row's deepest chosen level. Both walk the
 * primary, secondary and tertiary ids in that order against CommonEmue.TOP_INDUSTRY_ID.
 */
package com.valratix.lifecircle.service.advertising.service;

import com.valratix.lifecircle.service.advertising.common.CommonEmue;
import com.valratix.lifecircle.service.advertising.common.ObjectUtils;
import com.valratix.lifecircle.service.advertising.dao.MiniappAdIndustryMapperExt;
import com.valratix.lifecircle.service.advertising.dao.MiniappAdIndustryReportMapperExt;
import com.valratix.lifecircle.service.advertising.domain.AdIndustryAddInfo;
import com.valratix.lifecircle.service.advertising.domain.MiniAppAdReportIndustryResult;
import com.valratix.lifecircle.service.advertising.domain.MiniappAdIndustryInfo;
import com.valratix.lifecircle.service.advertising.openapi.facade.domain.params.GetAdIndustryParams;
import com.valratix.lifecircle.service.advertising.openapi.facade.domain.params.MiniAppAdIndustryParams;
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
public class MiniappAdIndustryService extends BaseService {
    private static final Logger log = LoggerFactory.getLogger(MiniappAdIndustryService.class);

    @Autowired
    private MiniappAdIndustryMapperExt miniappAdIndustryMapperExt;

    @Autowired
    private MiniappAdIndustryReportMapperExt miniappAdIndustryReportMapperExt;


    public List<String> getIndustryNameListByAd(Integer adId) {
        return miniappAdIndustryMapperExt.getIndustryNameListByAd(adId);
    }


    public List<Integer> getIndustryAdByName(String name) {
        return miniappAdIndustryMapperExt.getIndustryAdByName(name);
    }


    /**
     * A null list is ignored. Otherwise each id is deleted with its own mapper call, in list
     * order, so duplicate ids are simply deleted twice.
     */
    public void deleteIndustry(List<Integer> industryIds) {
        if (industryIds != null) {
            for (Integer areaId : industryIds) {
                miniappAdIndustryMapperExt.delete(areaId);
            }
        }
    }

    public List<Integer> getIndustryIds(Integer adId) {
        return miniappAdIndustryMapperExt.getIndustryIds(adId);
    }

    /**
     * Each record the mapper returns for the ad is copied property by property into a fresh
     * parameter object, so an empty result gives an empty list.
     */
    public List<MiniAppAdIndustryParams> getIndustryAdList(Integer adId) {
        List<MiniAppAdIndustryParams> industryList = new ArrayList<>();
        List<MiniappAdIndustryInfo> industryAdListByAd = miniappAdIndustryMapperExt.getIndustryAdListByAd(adId);

        for (MiniappAdIndustryInfo industryInfo : industryAdListByAd) {
            MiniAppAdIndustryParams industry = new MiniAppAdIndustryParams();

            BeanUtil.copyProperties(industryInfo, industry);
            industryList.add(industry);
        }
        return industryList;
    }


    /**
     * The three level ids are forwarded to the mapper unchanged, nulls included, and its list of
     * matching ad ids is returned.
     */
    public List<Integer> getIndustryAdList(GetAdIndustryParams industry) {
        Integer primaryId = industry.getPrimaryId();
        Integer secondaryId = industry.getSecondaryId();
        Integer tertiaryId = industry.getTertiaryId();

        List<Integer> industryAdList = miniappAdIndustryMapperExt.getIndustryAdList(primaryId, secondaryId, tertiaryId);

        return industryAdList;
    }


    public List<MiniappAdIndustryInfo> getIndustryAdListAll() {
        return miniappAdIndustryMapperExt.getIndustryAdListAll();
    }


    /**
     * Builds one insert record per entry, each named by getIndustryName, and inserts them in one
     * batch. The result is true only when the mapper returns the number of records built.
     */
    public boolean saveAdIndustry(Integer adId, List<MiniAppAdIndustryParams> params) {
        List<AdIndustryAddInfo> adIndustryAddInfoList = new ArrayList<>();
        // A null list throws here, because it is iterated without a check.
        for (MiniAppAdIndustryParams miniAppAdIndustryParams : params) {
            AdIndustryAddInfo adIndustryAddInfo = new AdIndustryAddInfo();
            // Properties are copied before the name and ad id are set, so those two values come
            // from this method and not from the entry.
            BeanUtil.copyProperties(miniAppAdIndustryParams, adIndustryAddInfo);

            String areaName = getIndustryName(miniAppAdIndustryParams);
            adIndustryAddInfo.setName(areaName);
            adIndustryAddInfo.setAdId(adId);

            adIndustryAddInfoList.add(adIndustryAddInfo);
        }


        int i = miniappAdIndustryMapperExt.insertBatch(adIndustryAddInfoList);


        return i == adIndustryAddInfoList.size();
    }


    /**
     * The branches are checked top-down. A primary or secondary id equal to TOP_INDUSTRY_ID yields
     * the primary name alone. A top tertiary id yields "primary/secondary". Otherwise all three
     * names are joined, so names A, B and C with no top id give "A/B/C". primaryId must be
     * non-null. secondaryId and tertiaryId are dereferenced only when every earlier test failed,
     * so each must be non-null in that case.
     */
    public String getIndustryName(MiniAppAdIndustryParams params) {
        String industryName = null;
        Integer primaryId = params.getPrimaryId();
        String primaryName = params.getPrimaryName();
        Integer secondaryId = params.getSecondaryId();
        String secondaryName = params.getSecondaryName();
        Integer tertiaryId = params.getTertiaryId();
        String tertiaryName = params.getTertiaryName();


        if (primaryId.equals(CommonEmue.TOP_INDUSTRY_ID)) {
            industryName = primaryName;
        } else if (secondaryId.equals(CommonEmue.TOP_INDUSTRY_ID)) {
            industryName = primaryName;
        } else if (tertiaryId.equals(CommonEmue.TOP_INDUSTRY_ID)) {
            industryName = String.format("%s/%s", primaryName, secondaryName);
        } else if (!tertiaryId.equals(CommonEmue.TOP_INDUSTRY_ID)) {
            industryName = String.format("%s/%s/%s", primaryName, secondaryName, tertiaryName);
        }

        return industryName;
    }

    /**
     * Mirrors getIndustryName's branch order, so the id returned matches the level that name
     * describes. A top primary or secondary gives the primary id, a top tertiary gives the
     * secondary id, and otherwise the tertiary id is returned. The same non-null rules on the ids
     * apply.
     */
    public Integer getIndustryId(MiniappAdIndustryInfo info) {
        Integer industryId = null;
        Integer primaryId = info.getPrimaryId();
        Integer secondaryId = info.getSecondaryId();
        Integer tertiaryId = info.getTertiaryId();


        if (primaryId.equals(CommonEmue.TOP_INDUSTRY_ID)) {
            industryId = primaryId;
        } else if (secondaryId.equals(CommonEmue.TOP_INDUSTRY_ID)) {
            industryId = primaryId;
        } else if (tertiaryId.equals(CommonEmue.TOP_INDUSTRY_ID)) {
            industryId = secondaryId;
        } else if (!tertiaryId.equals(CommonEmue.TOP_INDUSTRY_ID)) {
            industryId = tertiaryId;
        }

        return industryId;
    }

    public List<MiniAppAdReportIndustryResult> getIndustryReportList(MiniAppReportInfoParams params) {
        // ObjectUtils converts the report parameters into a map, which is the mapper's sole query
        // argument.
        Map<String, Object> paramMap = ObjectUtils.objectToMap(params);

        return miniappAdIndustryReportMapperExt.getIndustryReportList(paramMap);
    }


}
