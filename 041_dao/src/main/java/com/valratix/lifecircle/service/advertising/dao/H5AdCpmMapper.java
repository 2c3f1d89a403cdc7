/*
 * Basic persistence operations for H5 ad CPM records, keyed by an Integer id; the writes return
 * affected-row counts.
 */
package com.valratix.lifecircle.service.advertising.dao;

import com.valratix.lifecircle.service.advertising.domain.H5AdCpm;

public interface H5AdCpmMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(H5AdCpm record);

    int insertSelective(H5AdCpm record);

    H5AdCpm selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(H5AdCpm record);

    int updateByPrimaryKey(H5AdCpm record);
}
