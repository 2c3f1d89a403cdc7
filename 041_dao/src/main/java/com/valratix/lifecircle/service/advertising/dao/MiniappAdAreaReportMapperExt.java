/*
 * Adds per-area report statements: an existence check on area_id and report_time, batch insert,
 * update of one report, and a list read filtered by a map. Checking isExist before choosing
 * between insertBatch and updateData keeps one report per area and time.
 */
package com.valratix.lifecircle.service.advertising.dao;

import com.valratix.lifecircle.service.advertising.domain.AdAreaInfo;
import com.valratix.lifecircle.service.advertising.domain.MiniAppAdReportAreaResult;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Select;

/**
 * isExist returns a COUNT, not a boolean: zero means no report for that area and report time, and
 * a value above one means duplicates are already stored.
 */
@Mapper
public interface MiniappAdAreaReportMapperExt extends MiniappAdAreaReportMapper {

    /**
     * 判断地域素材报表是否存在
     */
    @Select("SELECT COUNT(id) from tp_miniapp_ad_area_report where area_id=#{areaId} and report_time=#{reportTime}")
    int isExist(@Param("areaId") Integer areaId, @Param("reportTime") Integer reportTime);

    /**
     * 批量插入地域素材报表
     */
    int insertBatch(List<AdAreaInfo> reportList);

    /**
     * 更新地域素材报表数据
     */
    int updateData(AdAreaInfo report);

    /**
     * 获取地域报表数据
     */
    List<MiniAppAdReportAreaResult> getAreaReportList(Map<String, Object> map);
}
