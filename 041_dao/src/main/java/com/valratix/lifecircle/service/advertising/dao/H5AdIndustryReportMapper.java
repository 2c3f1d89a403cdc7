package com.valratix.lifecircle.service.advertising.dao;

import com.valratix.lifecircle.service.advertising.domain.H5AdIndustryReport;

public interface H5AdIndustryReportMapper {
	/**
	 * delete H5AdIndustryReport
	 * @param id
	 * @return
	 */
	int deleteByPrimaryKey(Integer id);

	/**
	 * insert H5AdIndustryReport
	 * @param record
	 * @return
	 */
	int insert(H5AdIndustryReport record);

	/**
	 * insertSelective H5AdIndustryReport
	 * @param record
	 * @return
	 */
	int insertSelective(H5AdIndustryReport record);

	/**
	 * selectByPrimaryKey H5AdIndustryReport
	 * @param id
	 * @return
	 */
	H5AdIndustryReport selectByPrimaryKey(Integer id);

	/**
	 * updateByPrimaryKeySelective H5AdIndustryReport
	 * @param record
	 * @return
	 */
	int updateByPrimaryKeySelective(H5AdIndustryReport record);

	/**
	 * updateByPrimaryKey H5AdIndustryReport
	 * @param record
	 * @return
	 */
	int updateByPrimaryKey(H5AdIndustryReport record);
}
