/*
 * Single-row insert, select, update and delete for StoreExposureRecord records keyed by an Integer
 * id.
 */
package com.valratix.lifecircle.service.advertising.dao;

import com.valratix.lifecircle.service.advertising.domain.StoreExposureRecord;

public interface StoreExposureRecordMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(StoreExposureRecord record);

    int insertSelective(StoreExposureRecord record);

    /**
     * Returns null when no row has this id.
     */
    StoreExposureRecord selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(StoreExposureRecord record);

    int updateByPrimaryKey(StoreExposureRecord record);
}
