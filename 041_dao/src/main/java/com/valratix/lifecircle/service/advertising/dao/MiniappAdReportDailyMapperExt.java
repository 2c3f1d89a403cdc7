/*
 * Adds daily settlement statements keyed by agent_id and report_time: batch insert of AdSettlement
 * rows, an existence count, a map-driven update, and a monthly summary read.
 */
package com.valratix.lifecircle.service.advertising.dao;

import com.valratix.lifecircle.service.advertising.domain.AdSettlement;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Select;

/**
 * isExist takes report_time as an Integer, while getListByMonthly takes its startTime and endTime
 * bounds as Strings, so the two expect different time forms.
 */
@Mapper
public interface MiniappAdReportDailyMapperExt extends MiniappAdReportDailyMapper {

    /**
     * 批量插入
     */
    int insertBatch(List<AdSettlement> dailyList);

    /**
     * 判断每日结报表是否存在
     */
    @Select("SELECT COUNT(id) from tp_miniapp_ad_report_daily where agent_id=#{agentId} and report_time=#{reportTime}")
    int isExist(@Param("agentId") Integer agentId, @Param("reportTime") Integer reportTime);

    /**
     * 更新每日结报表数据
     */
    int updateData(Map<String, Object> map);

    /**
     * 汇总查询月结对账列表
     */
    List<AdSettlement> getListByMonthly(@Param("startTime") String startTime, @Param("endTime") String endTime);
}
