package com.valratix.lifecircle.service.advertising.dao;

import com.valratix.lifecircle.service.advertising.domain.H5AdMobileReport;

public interface H5AdMobileReportMapper {
	/**
	 * delete H5AdMobileReport
	 * @param id
	 * @return
	 */
	int deleteByPrimaryKey(Integer id);

	/**
	 * insert H5AdMobileReport
	 * @param record
	 * @return
	 */
	int insert(H5AdMobileReport record);

	/**
	 * insertSelective H5AdMobileReport
	 * @param record
	 * @return
	 */
	int insertSelective(H5AdMobileReport record);

	/**
	 * selectByPrimaryKey H5AdMobileReport
	 * @param id
	 * @return
	 */
	H5AdMobileReport selectByPrimaryKey(Integer id);

	/**
	 * updateByPrimaryKeySelective H5AdMobileReport
	 * @param record
	 * @return
	 */
	int updateByPrimaryKeySelective(H5AdMobileReport record);

	/**
	 * updateByPrimaryKey H5AdMobileReport
	 * @param record
	 * @return
	 */
	int updateByPrimaryKey(H5AdMobileReport record);
}
