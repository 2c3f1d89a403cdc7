package com.valratix.lifecircle.service.advertising.dao;

import com.valratix.lifecircle.service.advertising.domain.H5adsTag;

public interface H5adsTagMapper {
	/**
	 * delete h5AdsTag
	 * @param id
	 * @return
	 */
	int deleteByPrimaryKey(Integer id);

	/**
	 * insert h5AdsTag
	 * @param record
	 * @return
	 */
	int insert(H5adsTag record);

	/**
	 * insertSelective h5AdsTag
	 * @param record
	 * @return
	 */
	int insertSelective(H5adsTag record);

	/**
	 * selectByPrimaryKey h5AdsTag
	 * @param id
	 * @return
	 */
	H5adsTag selectByPrimaryKey(Integer id);

	/**
	 * updateByPrimaryKeySelective h5AdsTag
	 * @param record
	 * @return
	 */
	int updateByPrimaryKeySelective(H5adsTag record);

	/**
	 * updateByPrimaryKey h5AdsTag
	 * @param record
	 * @return
	 */
	int updateByPrimaryKey(H5adsTag record);
}
