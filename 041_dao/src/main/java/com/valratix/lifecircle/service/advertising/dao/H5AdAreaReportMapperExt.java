package com.valratix.lifecircle.service.advertising.dao;

import com.valratix.lifecircle.service.advertising.domain.AdAreaInfo;
import com.valratix.lifecircle.service.advertising.domain.H5AdReportAreaResult;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Select;

@Mapper
public interface H5AdAreaReportMapperExt extends H5AdAreaReportMapper {
    /**
     * Returns a count keyed by areaId, adId and reportTime; test for greater than zero, since
     * several rows can match.
     */
    @Select("SELECT COUNT(id) from tp_h5_ad_area_report where area_id=#{areaId} and ad_id=#{adId} and report_time=#{reportTime}")
    int isExist(@Param("areaId") Integer areaId,@Param("adId") Integer adId,@Param("reportTime") Integer reportTime);

    int insertBatch(List<AdAreaInfo> list);

    int updateData(AdAreaInfo adAreaInfo);

    List<H5AdReportAreaResult> getAreaReportList(Map<String,Object> map);
}
