/*
 * Basic persistence operations for daily advert number records, keyed by an Integer id; the write
 * methods return affected-row counts.
 */
package com.valratix.lifecircle.service.advertising.dao;

import com.valratix.lifecircle.service.advertising.domain.AdvertDailyNum;

public interface AdvertDailyNumMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(AdvertDailyNum record);

    int insertSelective(AdvertDailyNum record);

    AdvertDailyNum selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(AdvertDailyNum record);

    int updateByPrimaryKey(AdvertDailyNum record);
}
