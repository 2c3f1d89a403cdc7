package com.valratix.lifecircle.service.advertising.dao;

import com.valratix.lifecircle.service.advertising.domain.H5AdReport;

public interface H5AdReportMapper {
	/**
	 * delete h5Ad report
	 * @param id
	 * @return
	 */
	int deleteByPrimaryKey(Integer id);

	/**
	 * insert h5Ad report
	 * @param record
	 * @return
	 */
	int insert(H5AdReport record);

	/**
	 * insertSelective h5Ad report
	 * @param record
	 * @return
	 */
	int insertSelective(H5AdReport record);

	/**
	 * selectByPrimaryKey h5Ad report
	 * @param id
	 * @return
	 */
	H5AdReport selectByPrimaryKey(Integer id);

	/**
	 * updateByPrimaryKeySelective report
	 * @param record
	 * @return
	 */
	int updateByPrimaryKeySelective(H5AdReport record);

	/**
	 * updateByPrimaryKey report
	 * @param record
	 * @return
	 */
	int updateByPrimaryKey(H5AdReport record);
}
