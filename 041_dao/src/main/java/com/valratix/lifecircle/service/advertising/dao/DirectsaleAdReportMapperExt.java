/*
 * Adds a batch insert, an existence check, an exposure update and map-filtered reporting for
 * direct-sale ad reports. isExist and updateData use the same city and reportTime key.
 */
package com.valratix.lifecircle.service.advertising.dao;

import com.valratix.lifecircle.service.advertising.domain.AdPutInfo;
import com.valratix.lifecircle.service.advertising.domain.DirectsaleAdReportResult;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Select;
import org.apache.ibatis.annotations.Update;

@Mapper
public interface DirectsaleAdReportMapperExt extends DirectsaleAdReportMapper {

    int insertBatch(List<AdPutInfo> list);


    /**
     * Returns a count; a value above zero means updateData with the same city and reportTime will
     * change rows.
     */
    @Select("SELECT COUNT(id) from tp_directsale_ad_report where city=#{city} and report_time=#{reportTime}")
    int isExist(@Param("city") Integer city, @Param("reportTime") Integer reportTime);

    /**
     * Overwrites exposure_count on every row for that city and report time.
     */
    @Update("UPDATE tp_directsale_ad_report SET exposure_count=#{exposureCount} WHERE city=#{city} AND report_time=#{reportTime}")
    int updateData(@Param("exposureCount") Integer exposureCount, @Param("city") Integer city, @Param("reportTime") Integer reportTime);

    List<DirectsaleAdReportResult> getReportList(Map<String,Object> map);

    Integer getReportCount(Map<String,Object> map);

}
