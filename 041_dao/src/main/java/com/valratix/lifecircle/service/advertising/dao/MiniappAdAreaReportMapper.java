/*
 * Declares single-row operations on area report records keyed by an Integer id, in plain and
 * selective insert and update forms plus delete and select.
 */
package com.valratix.lifecircle.service.advertising.dao;

import com.valratix.lifecircle.service.advertising.domain.MiniappAdAreaReport;

public interface MiniappAdAreaReportMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(MiniappAdAreaReport record);

    int insertSelective(MiniappAdAreaReport record);

    MiniappAdAreaReport selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(MiniappAdAreaReport record);

    int updateByPrimaryKey(MiniappAdAreaReport record);
}
