/*
 * Declares single-row operations on ad industry records keyed by an Integer id: delete, select,
 * and plain and selective insert and update.
 */
package com.valratix.lifecircle.service.advertising.dao;

import com.valratix.lifecircle.service.advertising.domain.MiniappAdIndustry;

public interface MiniappAdIndustryMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(MiniappAdIndustry record);

    int insertSelective(MiniappAdIndustry record);

    MiniappAdIndustry selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(MiniappAdIndustry record);

    int updateByPrimaryKey(MiniappAdIndustry record);
}
