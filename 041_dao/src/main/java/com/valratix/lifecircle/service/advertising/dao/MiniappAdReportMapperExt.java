/*
 * Adds per-ad report statements keyed by ad_id and report_time: batch insert of AdPutInfo rows, an
 * existence count, an overwrite of the counters, and a map-filtered read. Checking isExist first
 * lets a caller choose between insertBatch and updateData.
 */
package com.valratix.lifecircle.service.advertising.dao;

import com.valratix.lifecircle.service.advertising.domain.AdPutInfo;
import com.valratix.lifecircle.service.advertising.domain.MiniAppAdReportResult;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Select;
import org.apache.ibatis.annotations.Update;

/**
 * updateData replaces exposure_count and click_count rather than adding to them: a row holding 100
 * exposures updated with 150 ends at 150. It changes every row with that ad_id and report_time,
 * and isExist returns a COUNT where zero means none.
 */
@Mapper
public interface MiniappAdReportMapperExt extends MiniappAdReportMapper {

    /**
     * 批量插入数据
     */
    int insertBatch(List<AdPutInfo> reportList);

    /**
     * 判断广告投放报表是否存在
     */
    @Select("SELECT COUNT(id) from tp_miniapp_ad_report where ad_id=#{adId} and report_time=#{reportTime}")
    int isExist(@Param("adId") Integer adId, @Param("reportTime") Integer reportTime);

    /**
     * 更新报表数据
     */
    @Update("UPDATE tp_miniapp_ad_report SET exposure_count=#{exposureCount},click_count=#{clickCount} "
        + "WHERE ad_id=#{adId} AND report_time=#{reportTime}")
    int updateData(@Param("exposureCount") Integer exposureCount, @Param("clickCount") Integer clickCount,
        @Param("adId") Integer adId, @Param("reportTime") Integer reportTime);

    /**
     * Reads report rows filtered by the params map and returns them as MiniAppAdReportResult, the
     * same type getReportList in the ad mapper returns.
     */
    List<MiniAppAdReportResult> getReportInfo(Map<String, Object> params);
}
