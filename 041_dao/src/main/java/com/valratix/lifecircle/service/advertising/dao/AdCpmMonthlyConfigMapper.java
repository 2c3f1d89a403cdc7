/*
 * Declares the basic persistence operations for monthly CPM configuration records, keyed by a Long
 * id; the write methods return an affected-row count.
 */
package com.valratix.lifecircle.service.advertising.dao;

import com.valratix.lifecircle.service.advertising.domain.AdCpmMonthlyConfig;

public interface AdCpmMonthlyConfigMapper {
    int deleteByPrimaryKey(Long id);

    int insert(AdCpmMonthlyConfig record);

    int insertSelective(AdCpmMonthlyConfig record);

    AdCpmMonthlyConfig selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(AdCpmMonthlyConfig record);

    int updateByPrimaryKey(AdCpmMonthlyConfig record);
}
