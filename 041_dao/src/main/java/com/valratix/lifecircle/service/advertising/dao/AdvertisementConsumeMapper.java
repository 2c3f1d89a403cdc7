/*
 * Basic persistence operations for advertisement consume records, keyed by consumeId; inserts,
 * updates and deletes return the number of affected rows.
 */
package com.valratix.lifecircle.service.advertising.dao;

import com.valratix.lifecircle.service.advertising.domain.AdvertisementConsume;

public interface AdvertisementConsumeMapper {
    int deleteByPrimaryKey(Integer consumeId);

    int insert(AdvertisementConsume record);

    int insertSelective(AdvertisementConsume record);

    AdvertisementConsume selectByPrimaryKey(Integer consumeId);

    int updateByPrimaryKeySelective(AdvertisementConsume record);

    int updateByPrimaryKey(AdvertisementConsume record);
}
