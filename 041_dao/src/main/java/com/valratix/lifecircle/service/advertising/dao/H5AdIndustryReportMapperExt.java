package com.valratix.lifecircle.service.advertising.dao;

import com.valratix.lifecircle.service.advertising.domain.AdIndustryInfo;
import com.valratix.lifecircle.service.advertising.domain.H5AdReportIndustryResult;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Select;

@Mapper
public interface H5AdIndustryReportMapperExt extends H5AdIndustryReportMapper {

	/**
	 * Returns a count, not a flag. Any value above 0 means a row already exists for this industry,
	 * ad and report time.
	 */
	@Select("SELECT COUNT(id) from tp_h5_ad_industry_report where industry_id=#{industryId} and ad_id=#{adId} and report_time=#{reportTime}")
	int isExist(@Param("industryId") Integer industryId,@Param("adId") Integer adId,@Param("reportTime") Integer reportTime);

	/**
	 * MyBatis binds the unannotated list argument as "list" in the mapped SQL.
	 */
	int insertBatch(List<AdIndustryInfo> industryList);

	int updateData(AdIndustryInfo industry);

	List<H5AdReportIndustryResult> getIndustryReportList(Map<String, Object> queryMap);
}
