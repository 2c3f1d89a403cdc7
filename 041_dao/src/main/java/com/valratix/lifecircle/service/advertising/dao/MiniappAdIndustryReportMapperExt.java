/*
 * Adds per-industry report statements: an existence check on industry_id and report_time, batch
 * insert, update of one report, and a list read filtered by a map. Checking isExist first lets a
 * caller pick insertBatch or updateData and keep one report per industry and time.
 */
package com.valratix.lifecircle.service.advertising.dao;

import com.valratix.lifecircle.service.advertising.domain.AdIndustryInfo;
import com.valratix.lifecircle.service.advertising.domain.MiniAppAdReportIndustryResult;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Select;

/**
 * isExist returns a COUNT: zero means no row for that industry and report time, and anything above
 * one means duplicates are already stored.
 */
@Mapper
public interface MiniappAdIndustryReportMapperExt extends MiniappAdIndustryReportMapper {

    /**
     * 判断行业素材报表是否存在
     */
    @Select("SELECT COUNT(id) from tp_miniapp_ad_industry_report where industry_id=#{industryId} and report_time=#{reportTime}")
    int isExist(@Param("industryId") Integer industryId, @Param("reportTime") Integer reportTime);

    /**
     * 批量插入行业素材报表
     */
    int insertBatch(List<AdIndustryInfo> reportList);

    /**
     * 更新行业素材报表数据
     */
    int updateData(AdIndustryInfo report);

    /**
     * 获取行业报表数据
     */
    List<MiniAppAdReportIndustryResult> getIndustryReportList(Map<String, Object> map);
}
