/*
 * Basic persistence operations for direct-sale city records, keyed by an Integer id; the write
 * methods return affected-row counts.
 */
package com.valratix.lifecircle.service.advertising.dao;

import com.valratix.lifecircle.service.advertising.domain.DirectsaleCity;

public interface DirectsaleCityMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(DirectsaleCity record);

    int insertSelective(DirectsaleCity record);

    DirectsaleCity selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(DirectsaleCity record);

    int updateByPrimaryKey(DirectsaleCity record);
}
