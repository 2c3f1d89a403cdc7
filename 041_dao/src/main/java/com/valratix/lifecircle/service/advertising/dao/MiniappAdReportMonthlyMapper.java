/*
 * Declares single-row operations on monthly report records keyed by an Integer id: delete, select,
 * and plain and selective insert and update.
 */
package com.valratix.lifecircle.service.advertising.dao;

import com.valratix.lifecircle.service.advertising.domain.MiniappAdReportMonthly;

public interface MiniappAdReportMonthlyMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(MiniappAdReportMonthly record);

    int insertSelective(MiniappAdReportMonthly record);

    MiniappAdReportMonthly selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(MiniappAdReportMonthly record);

    int updateByPrimaryKey(MiniappAdReportMonthly record);
}
