/*
 * Basic persistence operations for advertisement category records, keyed by an Integer id; the
 * write methods return the number of affected rows.
 */
package com.valratix.lifecircle.service.advertising.dao;

import com.valratix.lifecircle.service.advertising.domain.AdvertisementCategory;

public interface AdvertisementCategoryMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(AdvertisementCategory record);

    int insertSelective(AdvertisementCategory record);

    AdvertisementCategory selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(AdvertisementCategory record);

    int updateByPrimaryKey(AdvertisementCategory record);
}
