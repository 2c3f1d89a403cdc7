/*
 * Basic persistence operations for H5 ad area records, keyed by an Integer id; the writes return
 * affected-row counts.
 */
package com.valratix.lifecircle.service.advertising.dao;

import com.valratix.lifecircle.service.advertising.domain.H5AdArea;

public interface H5AdAreaMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(H5AdArea record);

    int insertSelective(H5AdArea record);

    H5AdArea selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(H5AdArea record);

    int updateByPrimaryKey(H5AdArea record);
}
