/*
 * Adds one aggregate over the hourly exposure counts in tp_h5_ad_time_report.
 */
package com.valratix.lifecircle.service.advertising.dao;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Select;

@Mapper
public interface H5AdTimeReportMapperExt extends H5AdTimeReportMapper {

	/**
	 * Sums exposure_count for hours from startHours to endHours inclusive, using BETWEEN, and
	 * counts only ads whose media_id is 'wx001'. SUM yields null when nothing matches.
	 */
	@Select("select sum(a.`exposure_count` ) "
			+ "from tp_h5_ad_time_report a "
			+ "left join tp_h5_ad b on a.`ad_id` =b.`id` "
            + "where b.`media_id` ='wx001' and a.`report_time` =#{reportTime} and "
            + "a.`hours` BETWEEN #{startHours} and #{endHours}")
	Integer getAdTimeReportCount(@Param("reportTime")Integer reportTime,@Param("startHours")Integer startHours,@Param("endHours") Integer endHours);

}
