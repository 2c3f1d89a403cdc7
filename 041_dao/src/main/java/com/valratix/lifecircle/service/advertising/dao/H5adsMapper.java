package com.valratix.lifecircle.service.advertising.dao;

import com.valratix.lifecircle.service.advertising.domain.H5ads;

public interface H5adsMapper {
	/**
	 * delete h5ads
	 * @param id
	 * @return
	 */
	int deleteByPrimaryKey(Integer id);

	/**
	 * insert h5ads
	 * @param record
	 * @return
	 */
	int insert(H5ads record);

	/**
	 * insertSelective h5ads
	 * @param record
	 * @return
	 */
	int insertSelective(H5ads record);

	/**
	 * selectByPrimaryKey h5ads
	 * @param id
	 * @return
	 */
	H5ads selectByPrimaryKey(Integer id);

	/**
	 * updateByPrimaryKeySelective h5ads
	 * @param record
	 * @return
	 */
	int updateByPrimaryKeySelective(H5ads record);

	/**
	 * updateByPrimaryKey h5ads
	 * @param record
	 * @return
	 */
	int updateByPrimaryKey(H5ads record);
}
