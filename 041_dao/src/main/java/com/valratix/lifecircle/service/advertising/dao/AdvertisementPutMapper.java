/*
 * Basic persistence operations for advertisement put records, keyed by putId. There are two
 * full-update variants, updateByPrimaryKey and updateByPrimaryKeyWithBLOBs, and both take
 * AdvertisementPut.
 */
package com.valratix.lifecircle.service.advertising.dao;

import com.valratix.lifecircle.service.advertising.domain.AdvertisementPut;

public interface AdvertisementPutMapper {
    int deleteByPrimaryKey(Integer putId);

    int insert(AdvertisementPut record);

    int insertSelective(AdvertisementPut record);

    AdvertisementPut selectByPrimaryKey(Integer putId);

    int updateByPrimaryKeySelective(AdvertisementPut record);

    int updateByPrimaryKeyWithBLOBs(AdvertisementPut record);

    int updateByPrimaryKey(AdvertisementPut record);
}
