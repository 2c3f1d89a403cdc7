package com.valratix.lifecircle.service.advertising.dao;

import com.valratix.lifecircle.service.advertising.domain.H5adsConfig;

public interface H5adsConfigMapper {
	/**
	 * delete h5AdsConfig
	 * @param id
	 * @return
	 */
	int deleteByPrimaryKey(Integer id);

	/**
	 * insert h5AdsConfig
	 * @param record
	 * @return
	 */
	int insert(H5adsConfig record);

	/**
	 * insertSelective h5AdsConfig
	 * @param record
	 * @return
	 */
	int insertSelective(H5adsConfig record);

	/**
	 * selectByPrimaryKey h5AdsConfig
	 * @param id
	 * @return
	 */
	H5adsConfig selectByPrimaryKey(Integer id);

	/**
	 * updateByPrimaryKeySelective h5AdsConfig
	 * @param record
	 * @return
	 */
	int updateByPrimaryKeySelective(H5adsConfig record);

	/**
	 * updateByPrimaryKeyWithBLOBs h5AdsConfig
	 * @param record
	 * @return
	 */
	int updateByPrimaryKeyWithBLOBs(H5adsConfig record);

	/**
	 * updateByPrimaryKey h5AdsConfig
	 * @param record
	 * @return
	 */
	int updateByPrimaryKey(H5adsConfig record);
}
