/*
 * MyBatis mapper for tp_miniapp_interact_report that adds four statements to the inherited
 * single-row mapper: batch insert, existence count, count update and a report query. isExist and
 * updateData both match on the pair of ad_id and report_time. A caller can count rows for one ad
 * and report time, then either overwrite exposure_count and click_count or insert new rows.
 */
package com.valratix.lifecircle.service.advertising.dao;

import com.valratix.lifecircle.service.advertising.domain.AdPutInfo;
import com.valratix.lifecircle.service.advertising.domain.InteractReportResult;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Select;
import org.apache.ibatis.annotations.Update;

@Mapper
public interface MiniappInteractReportMapperExt extends MiniappInteractReportMapper {

    /**
     * With no SQL annotation, MyBatis finds the statement by its id insertBatch in this
     * interface's namespace; returns the affected-row count for the whole list of AdPutInfo.
     */
    int insertBatch(List<AdPutInfo> adPutInfos);

    /**
     * 是否存在广告信息数据
     * @param adId
     * @param reportTime
     * @return
     */
    @Select("SELECT COUNT(id) from tp_miniapp_interact_report where ad_id=#{adId} and report_time=#{reportTime}")
    int isExist(@Param("adId") Integer adId, @Param("reportTime") Integer reportTime);

    /**
     * 通过广告id更新统计数据
     * @param exposureCount
     * @param clickCount
     * @param adId
     * @param reportTime
     * @return
     */
    @Update("UPDATE tp_miniapp_interact_report SET exposure_count=#{exposureCount},click_count=#{clickCount} WHERE ad_id=#{adId} AND report_time=#{reportTime}")
    int updateData(@Param("exposureCount") Integer exposureCount, @Param("clickCount") Integer clickCount, @Param("adId") Integer adId,
        @Param("reportTime") Integer reportTime);

    /**
     * 获取广告点击数据
     * @param params
     * @return
     */
    List<InteractReportResult> getReportInfo(Map<String, Object> params);
}
