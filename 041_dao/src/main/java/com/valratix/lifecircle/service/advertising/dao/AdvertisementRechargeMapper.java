/*
 * Basic persistence operations for advertisement recharge records, keyed by rechargeId; the write
 * methods return the number of affected rows.
 */
package com.valratix.lifecircle.service.advertising.dao;

import com.valratix.lifecircle.service.advertising.domain.AdvertisementRecharge;

public interface AdvertisementRechargeMapper {
    int deleteByPrimaryKey(Integer rechargeId);

    int insert(AdvertisementRecharge record);

    int insertSelective(AdvertisementRecharge record);

    AdvertisementRecharge selectByPrimaryKey(Integer rechargeId);

    int updateByPrimaryKeySelective(AdvertisementRecharge record);

    int updateByPrimaryKey(AdvertisementRecharge record);
}
