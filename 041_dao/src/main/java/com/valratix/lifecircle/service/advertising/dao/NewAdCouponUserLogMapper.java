/*
 * Single-row insert, select, update and delete for NewAdCouponUserLog records keyed by an Integer
 * id.
 */
package com.valratix.lifecircle.service.advertising.dao;

import com.valratix.lifecircle.service.advertising.domain.NewAdCouponUserLog;

public interface NewAdCouponUserLogMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(NewAdCouponUserLog record);

    int insertSelective(NewAdCouponUserLog record);

    /**
     * Returns null when no row has this id.
     */
    NewAdCouponUserLog selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(NewAdCouponUserLog record);

    int updateByPrimaryKey(NewAdCouponUserLog record);
}
