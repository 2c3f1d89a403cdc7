package com.valratix.lifecircle.service.advertising.dao;

import com.valratix.lifecircle.service.advertising.domain.H5AdUserLog;

/**
 * Base CRUD mapper for H5AdUserLog rows. Unlike the other ad mappers it is keyed by a Long id.
 * H5AdUserLogMapperExt adds click updates.
 */
public interface H5AdUserLogMapper {
	/**
	 * delete H5AdUserLog
	 * @param id
	 * @return
	 */
	int deleteByPrimaryKey(Long id);

	/**
	 * insert H5AdUserLog
	 * @param record
	 * @return
	 */
	int insert(H5AdUserLog record);

	/**
	 * insertSelective H5AdUserLog
	 * @param record
	 * @return
	 */
	int insertSelective(H5AdUserLog record);

	/**
	 * selectByPrimaryKey H5AdUserLog
	 * @param id
	 * @return
	 */
	H5AdUserLog selectByPrimaryKey(Long id);

	/**
	 * updateByPrimaryKeySelective H5AdUserLog
	 * @param record
	 * @return
	 */
	int updateByPrimaryKeySelective(H5AdUserLog record);

	/**
	 * updateByPrimaryKey H5AdUserLog
	 * @param record
	 * @return
	 */
	int updateByPrimaryKey(H5AdUserLog record);
}
