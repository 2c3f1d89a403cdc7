/*
 * Basic persistence operations for H5 ad industry records, keyed by an Integer id; the writes
 * return affected-row counts.
 */
package com.valratix.lifecircle.service.advertising.dao;

import com.valratix.lifecircle.service.advertising.domain.H5AdIndustry;

public interface H5AdIndustryMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(H5AdIndustry record);

    int insertSelective(H5AdIndustry record);

    H5AdIndustry selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(H5AdIndustry record);

    int updateByPrimaryKey(H5AdIndustry record);
}
