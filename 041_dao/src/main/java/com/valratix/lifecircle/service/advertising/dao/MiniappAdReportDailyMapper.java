/*
 * Declares single-row operations on daily report records keyed by an Integer id: delete, select,
 * and plain and selective insert and update.
 */
package com.valratix.lifecircle.service.advertising.dao;

import com.valratix.lifecircle.service.advertising.domain.MiniappAdReportDaily;

public interface MiniappAdReportDailyMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(MiniappAdReportDaily record);

    int insertSelective(MiniappAdReportDaily record);

    MiniappAdReportDaily selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(MiniappAdReportDaily record);

    int updateByPrimaryKey(MiniappAdReportDaily record);
}
