package com.valratix.lifecircle.service.advertising.dao;

import com.valratix.lifecircle.service.advertising.domain.H5Ad;

public interface H5AdMapper {
	/**
	 * delete h5Ad
	 * @param id
	 * @return
	 */
	int deleteByPrimaryKey(Integer id);

	/**
	 * insert h5Ad
	 * @param record
	 * @return
	 */
	int insert(H5Ad record);

	/**
	 * insertSelective h5Ad
	 * @param record
	 * @return
	 */
	int insertSelective(H5Ad record);

	/**
	 * selectByPrimaryKey h5Ad
	 * @param id
	 * @return
	 */
	H5Ad selectByPrimaryKey(Integer id);

	/**
	 * updateByPrimaryKeySelective h5Ad
	 * @param record
	 * @return
	 */
	int updateByPrimaryKeySelective(H5Ad record);

	/**
	 * updateByPrimaryKey h5Ad
	 * @param record
	 * @return
	 */
	int updateByPrimaryKey(H5Ad record);
}
