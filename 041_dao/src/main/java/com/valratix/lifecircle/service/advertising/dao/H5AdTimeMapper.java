package com.valratix.lifecircle.service.advertising.dao;

import com.valratix.lifecircle.service.advertising.domain.H5AdTime;

public interface H5AdTimeMapper {
	/**
	 * delete H5AdTime
	 * @param id
	 * @return
	 */
	int deleteByPrimaryKey(Integer id);

	/**
	 * insert H5AdTime
	 * @param record
	 * @return
	 */
	int insert(H5AdTime record);

	/**
	 * insertSelective H5AdTime
	 * @param record
	 * @return
	 */
	int insertSelective(H5AdTime record);

	/**
	 * selectByPrimaryKey H5AdTime
	 * @param id
	 * @return
	 */
	H5AdTime selectByPrimaryKey(Integer id);

	/**
	 * updateByPrimaryKeySelective H5AdTime
	 * @param record
	 * @return
	 */
	int updateByPrimaryKeySelective(H5AdTime record);

	/**
	 * updateByPrimaryKey H5AdTime
	 * @param record
	 * @return
	 */
	int updateByPrimaryKey(H5AdTime record);
}
