/*
 * Per-ad, per-mobile-system report rows in tp_h5_ad_mobile_report. isExist counts rows matching an
 * ad, report time and system, the batch insert and updateData write rows, and getMobileReportList
 * reads them through a filter map.
 */
package com.valratix.lifecircle.service.advertising.dao;

import com.valratix.lifecircle.service.advertising.domain.AdMobileInfo;
import com.valratix.lifecircle.service.advertising.domain.H5AdReportMobileResult;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Select;

@Mapper
public interface H5AdMobileReportMapperExt extends H5AdMobileReportMapper {
	/**
	 * Returns a count, not a flag. The arguments are mobileSystem, adId, reportTime, which is not
	 * the order the SQL uses them.
	 */
	@Select("SELECT COUNT(id) from tp_h5_ad_mobile_report where ad_id=#{adId} and report_time=#{reportTime} and mobile_system=#{mobileSystem}")
	int isExist(@Param("mobileSystem") Integer mobileSystem,@Param("adId") Integer adId,@Param("reportTime") Integer reportTime);

	int insertBatch(List<AdMobileInfo> adAgent);

	int updateData(AdMobileInfo adMobile);

	List<H5AdReportMobileResult> getMobileReportList(Map<String, Object> queryMap);
}
