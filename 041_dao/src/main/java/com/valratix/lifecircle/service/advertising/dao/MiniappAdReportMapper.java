/*
 * Declares single-row operations on ad report records keyed by an Integer id: delete, select, and
 * plain and selective insert and update.
 */
package com.valratix.lifecircle.service.advertising.dao;

import com.valratix.lifecircle.service.advertising.domain.MiniappAdReport;

public interface MiniappAdReportMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(MiniappAdReport record);

    int insertSelective(MiniappAdReport record);

    MiniappAdReport selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(MiniappAdReport record);

    int updateByPrimaryKey(MiniappAdReport record);
}
