/*
 * Declares single-row operations on interact report records keyed by an Integer id: delete,
 * select, and plain and selective insert and update.
 */
package com.valratix.lifecircle.service.advertising.dao;

import com.valratix.lifecircle.service.advertising.domain.MiniappInteractReport;

public interface MiniappInteractReportMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(MiniappInteractReport record);

    int insertSelective(MiniappInteractReport record);

    MiniappInteractReport selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(MiniappInteractReport record);

    int updateByPrimaryKey(MiniappInteractReport record);
}
