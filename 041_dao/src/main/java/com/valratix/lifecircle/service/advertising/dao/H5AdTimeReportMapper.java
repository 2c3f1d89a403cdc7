package com.valratix.lifecircle.service.advertising.dao;

import com.valratix.lifecircle.service.advertising.domain.H5AdTimeReport;

public interface H5AdTimeReportMapper {
	/**
	 * delete H5AdTimeReport
	 * @param id
	 * @return
	 */
	int deleteByPrimaryKey(Integer id);

	/**
	 * insert H5AdTimeReport
	 * @param record
	 * @return
	 */
	int insert(H5AdTimeReport record);

	/**
	 * insertSelective H5AdTimeReport
	 * @param record
	 * @return
	 */
	int insertSelective(H5AdTimeReport record);

	/**
	 * selectByPrimaryKey H5AdTimeReport
	 * @param id
	 * @return
	 */
	H5AdTimeReport selectByPrimaryKey(Integer id);

	/**
	 * updateByPrimaryKeySelective H5AdTimeReport
	 * @param record
	 * @return
	 */
	int updateByPrimaryKeySelective(H5AdTimeReport record);

	/**
	 * updateByPrimaryKey H5AdTimeReport
	 * @param record
	 * @return
	 */
	int updateByPrimaryKey(H5AdTimeReport record);
}
