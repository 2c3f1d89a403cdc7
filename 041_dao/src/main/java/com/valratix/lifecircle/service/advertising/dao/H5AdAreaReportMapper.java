/*
 * Basic persistence operations for H5 ad area report rows, keyed by an Integer id; the writes
 * return affected-row counts.
 */
package com.valratix.lifecircle.service.advertising.dao;

import com.valratix.lifecircle.service.advertising.domain.H5AdAreaReport;

public interface H5AdAreaReportMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(H5AdAreaReport record);

    int insertSelective(H5AdAreaReport record);

    H5AdAreaReport selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(H5AdAreaReport record);

    int updateByPrimaryKey(H5AdAreaReport record);
}
