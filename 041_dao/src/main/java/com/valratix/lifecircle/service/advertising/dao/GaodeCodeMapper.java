/*
 * Basic persistence operations for GaodeCode records, keyed by an Integer id; the write methods
 * return affected-row counts.
 */
package com.valratix.lifecircle.service.advertising.dao;

import com.valratix.lifecircle.service.advertising.domain.GaodeCode;

public interface GaodeCodeMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(GaodeCode record);

    int insertSelective(GaodeCode record);

    GaodeCode selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(GaodeCode record);

    int updateByPrimaryKey(GaodeCode record);
}
