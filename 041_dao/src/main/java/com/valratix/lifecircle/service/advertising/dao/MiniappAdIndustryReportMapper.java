/*
 * Declares single-row operations on industry report records keyed by an Integer id, with plain and
 * selective insert and update forms plus delete and select.
 */
package com.valratix.lifecircle.service.advertising.dao;

import com.valratix.lifecircle.service.advertising.domain.MiniappAdIndustryReport;

public interface MiniappAdIndustryReportMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(MiniappAdIndustryReport record);

    int insertSelective(MiniappAdIndustryReport record);

    MiniappAdIndustryReport selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(MiniappAdIndustryReport record);

    int updateByPrimaryKey(MiniappAdIndustryReport record);
}
